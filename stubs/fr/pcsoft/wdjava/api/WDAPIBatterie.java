// Stand-in for the WinDev Mobile runtime: standby.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIBatterie
{
	private WDAPIBatterie()
	{
	}

	/** SysMiseEnVeille(type, 0): no standby; the windows keep the screen on. */
	public static void sysMiseEnVeille(int type, int delai)
	{
		if(delai == 0)
			WDFenetre.setEcranToujoursAllume();
	}
}
