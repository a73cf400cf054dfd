// Stand-in for the WinDev Mobile runtime: an ad control. Ads are not served here: the control is a
// plain placeholder.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	/** The banner size as width << 16 | height. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		TextView v = new TextView(contexte);
		v.setText("Pub");
		v.setGravity(Gravity.CENTER);
		v.setBackgroundColor(Color.LTGRAY);
		v.setTextColor(Color.DKGRAY);
		return v;
	}
}
