// Stand-in for the WinDev Mobile runtime: a font (a project font by name, else the system one).
package fr.pcsoft.wdjava.ui.police;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDPolice
{
	private final String nom;
	private final float taille;
	private final int style;

	public WDPolice(String nom, double taille, int style)
	{
		this.nom = nom;
		this.taille = (float) Math.abs(taille);
		this.style = style;
	}

	/** style: 1 bold, 2 italic. */
	public void appliquer(TextView vue)
	{
		Typeface police = WDProjet.getInstance() == null ? null : WDProjet.getInstance().getPolice(nom);
		int styleAndroid = ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0);
		vue.setTypeface(police, styleAndroid);
		if(taille > 0)
			vue.setTextSize(TypedValue.COMPLEX_UNIT_SP, taille);
	}
}
