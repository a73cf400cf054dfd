// Stand-in for the WinDev Mobile runtime: a Notification variable; its properties become an
// Android notification.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	private int identifiant;

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = proprietes.get(propriete);
		return v == null ? new WDChaineU() : v;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		proprietes.put(propriete, valeur.getValeur());
	}

	public int getIdentifiant()
	{
		return identifiant;
	}

	public void setIdentifiant(int identifiant)
	{
		this.identifiant = identifiant;
	}
}
