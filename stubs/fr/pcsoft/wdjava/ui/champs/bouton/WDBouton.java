// Stand-in for the WinDev Mobile runtime: a button, shown as an Android Button (caption, image,
// background image).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDBouton extends WDChamp
{
	public void setStyleLibelleRepos(int couleur, WDPolice police, int a, int b)
	{
		setStyleTexte(couleur, police);
	}

	public void setStyleLibelleSurvol(int couleur, WDPolice police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, WDPolice police, int a, int b) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {}
	public void setImageFond9Images() {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new Button(contexte);
	}

	/** A button without caption shows its image as its face; else the image stands left of it. */
	@Override
	protected void majVue(View v)
	{
		Button b = (Button) v;
		b.setText(libelle);
		Drawable img = chargerImage(v.getContext(), image);
		Drawable fond = chargerImage(v.getContext(), imageFond);
		if(img != null && libelle.isEmpty())
			fond = img;
		else
			b.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
		if(fond != null)
			b.setBackground(fond);
		super.majVue(v);
	}
}
