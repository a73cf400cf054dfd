// Stand-in for the WinDev Mobile runtime: an internal window, whose controls are shown inside a
// control of a window (here the sliding menus).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private WDFenetre fenetreHote;
	private int couleurFond;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDFenetre getFenetreHote()
	{
		return fenetreHote;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	/** Creates its controls for a window and runs their initialisation code. */
	public void ouvrirDans(WDFenetre hote)
	{
		fenetreHote = hote;
		creerChamps();
		initialiserObjet();
		WDContexte.executer(this, () -> {
			declarerGlobale(null);
			for(WDChamp champ : champs)
				WDContexte.executer(champ, champ::init);
			init();
		});
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return fenetreHote;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout racine = new FrameLayout(contexte);
		racine.setBackgroundColor(couleurAndroid(couleurFond));
		for(WDChamp champ : champs)
			racine.addView(champ.creerVueFenetre(contexte));
		return racine;
	}
}
