// Stand-in for the WinDev Mobile runtime: POUR TOUT LIGNE of a repeating zone; while it runs, the
// zone's attributes give the walked row's values.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee zone;

	private WDParcoursChamp(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int option)
	{
		return new WDParcoursChamp(zone);
	}

	@Override
	public boolean testParcours()
	{
		return zone.avancerParcours();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return zone;
	}

	@Override
	public void finParcours()
	{
		zone.finirParcours();
	}
}
