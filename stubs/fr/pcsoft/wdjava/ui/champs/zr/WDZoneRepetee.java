// Stand-in for the WinDev Mobile runtime: a repeating zone, shown as a vertical list of rows built
// from its row controls. A tap selects a row and runs selectionLigne, a long press appuiLong.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int hauteurLigne = 50;
	private int selection = -1;
	private int parcours = -1;
	private boolean ecouteSelection, ecouteAppuiLong;
	private LinearLayout liste;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
		attribut.colonne = attributs.size();
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public Iterable<WDChamp> getChamps()
	{
		return champs.values();
	}

	/** Controls without an attribute of their own show their own value in every row. */
	protected void creerAttributAuto()
	{
	}

	public WDAttributZR getAttribut(String nom)
	{
		for(WDAttributZR a : attributs)
		{
			if(a.getNom().equalsIgnoreCase(nom))
				return a;
		}
		return null;
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		hauteurLigne = hauteur;
	}

	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur)
	{
		hauteurLigne = hauteur;
	}

	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setPersistant(boolean persistant) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setCadreCelluleSelection(Object cadre) {}
	public void setImagePlusMoins(String image) {}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	protected void activerEcouteurLongPress()
	{
		ecouteAppuiLong = true;
	}

	public void selectionLigne()
	{
	}

	public void appuiLong()
	{
	}

	// ----- rows
	WDObjet getValeurCourante(int colonne)
	{
		int ligne = parcours >= 0 ? parcours : selection;
		if(ligne < 0 || ligne >= lignes.size())
			return new WDChaineU();
		return lignes.get(ligne)[colonne];
	}

	/** Adds a row: the values follow the order of the attributes. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[attributs.size()];
		for(int i = 0; i < ligne.length; i++)
			ligne[i] = new WDChaineU(i < valeurs.length && valeurs[i] != null ? valeurs[i].getString() : "");
		lignes.add(ligne);
		rafraichir();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
		rafraichir();
	}

	/** Sorts the rows on an attribute, ascending ("-" before the name: descending). */
	public void trier(String critere)
	{
		boolean descendant = critere.startsWith("-");
		WDAttributZR attribut = getAttribut(critere.replaceFirst("^[+-]", ""));
		Comparator<WDObjet[]> ordre = Comparator.comparing((WDObjet[] l) -> l[attribut.colonne].getString(), String.CASE_INSENSITIVE_ORDER);
		lignes.sort(descendant ? ordre.reversed() : ordre);
		selection = -1;
		rafraichir();
	}

	/** Walks the rows: returns false past the last one. */
	public boolean avancerParcours()
	{
		parcours++;
		if(parcours < lignes.size())
			return true;
		parcours = -1;
		return false;
	}

	public void finirParcours()
	{
		parcours = -1;
	}

	/** The row picked by the user: it becomes the selection, then its code runs. */
	public void selectionner(int ligne, boolean appuiLong)
	{
		selection = ligne;
		WDContexte.executer(this, appuiLong ? this::appuiLong : this::selectionLigne);
	}

	// ----- the view
	@Override
	protected View creerVueChamp(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	protected void majVue(View v)
	{
		super.majVue(v);
		Context contexte = v.getContext();
		float d = contexte.getResources().getDisplayMetrics().density;
		liste.removeAllViews();
		for(int i = 0; i < lignes.size(); i++)
		{
			FrameLayout rangee = new FrameLayout(contexte);
			for(WDChamp champ : champs.values())
			{
				View vueChamp = champ.creerVuePlacee(contexte);
				for(WDAttributZR a : attributs)
				{
					if(a.getChampAssocie() == champ)
						champ.afficherValeurLigne(vueChamp, a.getProprieteAssociee(), lignes.get(i)[a.colonne]);
				}
				rangee.addView(vueChamp);
			}
			final int ligne = i;
			if(ecouteSelection)
				rangee.setOnClickListener(clic -> selectionner(ligne, false));
			if(ecouteAppuiLong)
				rangee.setOnLongClickListener(clic -> {
					selectionner(ligne, true);
					return true;
				});
			liste.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * d)));
		}
	}
}
