// Stand-in for the WinDev Mobile runtime: a variable holding an object instance; its properties
// are those of the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		objet.setProp(propriete, valeur);
	}
}
