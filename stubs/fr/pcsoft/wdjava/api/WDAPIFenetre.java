// Stand-in for the WinDev Mobile runtime: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** OuvreFille: the window opens with a copy of each parameter's value. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		WDObjet[] copies = new WDObjet[parametres.length];
		for(int i = 0; i < parametres.length; i++)
		{
			WDObjet v = parametres[i] == null ? new WDChaineU() : parametres[i].getValeur();
			copies[i] = v instanceof WDBooleen ? new WDBooleen(v.getBoolean())
					: v.isNumerique() ? new WDEntier8(v.getLong()).reduire() : new WDChaineU(v.getString());
		}
		fenetre.ouvrir(copies);
	}

	public static void ouvreFille(String nom, WDObjet... parametres)
	{
		ouvreFille(getFenetre(nom), parametres);
	}

	private static WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom);
		if(fenetre == null)
			throw new WDException("Fenêtre " + nom + " inconnue");
		return fenetre;
	}

	/** Ferme: the window whose code runs. */
	public static void ferme()
	{
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		if(fenetre != null)
			fenetre.fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** The name of the window in the foreground. */
	public static WDObjet fenEnExecution()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		return new WDChaineU(fenetre == null ? "" : fenetre.getNom());
	}

	/** The title of the next window that opens. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	private static WDSlidingMenu getSlidingMenu(int position)
	{
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		WDSlidingMenu menu = fenetre == null ? null : fenetre.getSlidingMenus()[position];
		if(menu == null)
			throw new WDException("La fenêtre n'a pas de fenêtre coulissante " + position);
		return menu;
	}

	public static WDObjet fenCoulissanteVisible(int position)
	{
		return new WDBooleen(getSlidingMenu(position).isOuvert());
	}

	public static void fenCoulissanteVisible(int position, boolean visible)
	{
		getSlidingMenu(position).setOuvert(visible);
	}
}
