// Stand-in for the WinDev Mobile runtime: the repeating zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zone)
	{
		zone.rafraichir();
	}

	/** Sorts the zone of the running window that has this attribute ("+" or "-" before it). */
	public static void zoneRepeteeTrie(String attribut)
	{
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		String nom = attribut.replaceFirst("^[+-]", "");
		if(fenetre != null)
		{
			for(WDChamp champ : fenetre.getChamps())
			{
				if(champ instanceof WDZoneRepetee && ((WDZoneRepetee) champ).getAttribut(nom) != null)
				{
					((WDZoneRepetee) champ).trier(attribut);
					return;
				}
			}
		}
		throw new WDException("Attribut " + attribut + " inconnu");
	}
}
