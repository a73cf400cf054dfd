// Stand-in for the WinDev Mobile runtime: the hourglass and the font codes of a text.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDivers
{
	private static final String SABLIER = "wdjava.sablier";

	private WDAPIDivers()
	{
	}

	/** gPolice: in a title, the text after it uses this font. */
	public static WDObjet gPolice(String police)
	{
		return new WDChaineU(WDFenetre.DEBUT_CODE + "P" + police + WDFenetre.FIN_CODE);
	}

	/** gPoliceTaille: in a title, the text after it uses this size. */
	public static WDObjet gPoliceTaille(double taille)
	{
		return new WDChaineU(WDFenetre.DEBUT_CODE + "T" + taille + WDFenetre.FIN_CODE);
	}

	/** Sablier: shows (non-zero) or hides the wait indicator over the running window. */
	public static void sablier(int actif)
	{
		Activity a = WDFenetre.getActiviteEnCours();
		if(a == null)
			return;
		WDChamp.surThreadPrincipal(() -> {
			ViewGroup contenu = a.findViewById(android.R.id.content);
			View indicateur = contenu.findViewWithTag(SABLIER);
			if(actif != 0 && indicateur == null)
			{
				ProgressBar p = new ProgressBar(a);
				p.setTag(SABLIER);
				contenu.addView(p, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
			}
			else if(actif == 0 && indicateur != null)
				contenu.removeView(indicateur);
		});
	}
}
