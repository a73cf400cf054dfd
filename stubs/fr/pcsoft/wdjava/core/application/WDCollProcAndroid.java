// Stand-in for the WinDev Mobile runtime: the base of a procedure collection, with what its Java
// procedures use (the running activity, a control's view, the application context, calling a
// WLanguage procedure).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
		WDContexte.entrer(null);
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.sortir();
	}

	public static Activity getActiviteEnCours()
	{
		return WDFenetre.getActiviteEnCours();
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getContexteApplication();
	}

	/** The view of "FEN_X.CTRL" in the open window; null when there is none. */
	public static View getView(String nom)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
		WDChamp champ = fenetre == null ? null : fenetre.getChamp(nom.substring(point + 1));
		return champ == null ? null : champ.getVue();
	}

	/** Calls a WLanguage procedure by its name from Java code. */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for(int i = 0; i < parametres.length; i++)
			valeurs[i] = WDObjet.versWD(parametres[i]);
		return WDProjet.getInstance().appelProcedure(nom, valeurs);
	}
}
