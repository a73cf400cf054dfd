// Stand-in for the WinDev Mobile runtime: a window's sliding menu, a panel on the window's side
// that holds an internal window (created from its name), hidden until it is opened.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterneCreee;
	private int largeurPourcent = 100;

	public WDSlidingMenu()
	{
		visible = false;
	}

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int largeurPourcent, boolean glissement, int option)
	{
		this.largeurPourcent = largeurPourcent;
	}

	public WDFenetreInterne getFenetreInterneCreee()
	{
		return fenetreInterneCreee;
	}

	public boolean isOuvert()
	{
		return visible;
	}

	public void setOuvert(boolean ouvert)
	{
		visible = ouvert;
		rafraichir();
	}

	@Override
	public View creerVueFenetre(Context contexte)
	{
		fenetreInterneCreee = WDProjet.getInstance().creerFenetreInterne(nomFenetreInterne);
		fenetreInterneCreee.ouvrirDans(getFenetreMere());
		vue = fenetreInterneCreee.creerVue(contexte);
		int largeur = contexte.getResources().getDisplayMetrics().widthPixels * largeurPourcent / 100;
		vue.setLayoutParams(new FrameLayout.LayoutParams(largeur, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
		majVue(vue);
		return vue;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v)
	{
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
