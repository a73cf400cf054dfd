// Stand-in for the WinDev Mobile runtime: an image control, shown as an ImageView. Its value is a
// designer path or a file on disk; it is clickable when it listens to clicks.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean animation) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView v = new ImageView(contexte);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	protected void majVue(View v)
	{
		((ImageView) v).setImageDrawable(chargerImage(v.getContext(), valeur.getString()));
		super.majVue(v);
	}

	@Override
	public void afficherValeurLigne(View v, EWDPropriete propriete, WDObjet valeurLigne)
	{
		if(propriete == EWDPropriete.PROP_VALEUR)
			((ImageView) v).setImageDrawable(chargerImage(v.getContext(), valeurLigne.getString()));
	}
}
