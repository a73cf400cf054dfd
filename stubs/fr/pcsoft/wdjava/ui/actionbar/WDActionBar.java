// Stand-in for the WinDev Mobile runtime: a window's action bar, shown as the activity's title
// bar; its left button opens and closes the window's left sliding menu.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar
{
	private boolean boutonGauche;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setFenetre(WDFenetre fenetre) {}
	public void setNom(String nom) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleur, int couleurFond, boolean option) {}
	public void setImageFond(String image) {}

	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		boutonGauche = visible;
	}

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}
}
