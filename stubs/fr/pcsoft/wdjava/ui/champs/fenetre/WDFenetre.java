// Stand-in for the WinDev Mobile runtime: a window. The project holds one object per window;
// opening it starts its activity (WDActiviteFenetre), which builds its controls and views and runs
// its code. Also keeps which windows are open and which one is in the foreground.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDFenetre extends WDChamp
{
	/** Codes that gPolice / gPoliceTaille put in a text: a control character, a letter, a value. */
	public static final char DEBUT_CODE = '\u0001', FIN_CODE = '\u0002';
	public static final int TRAITEMENT_INIT = 35;

	private static final List<WDActivite> activites = new ArrayList<>();
	private static volatile WDActivite activiteEnCours;
	private static volatile WDFenetre fenetreEnCours;
	private static String titreSuivant;
	private static boolean ecranToujoursAllume;

	private final List<int[]> agencements = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final WDSlidingMenu[] slidingMenus = new WDSlidingMenu[2];
	private WDActionBar actionBar;
	private String titre = "";
	private int couleurFond;
	private WDActivite activite;
	private WDObjet[] parametres;

	protected abstract void creerChamps();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void activationApplication()
	{
	}

	public void desactivationApplication()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	// ----- layouts: 0 phone portrait, 1 phone landscape, 2 tablet portrait, 3 tablet landscape
	protected void declarerAgencement(int option, int largeur, int hauteur, int largeurReference, int hauteurReference, int dpi, int orientation)
	{
		agencements.add(new int[]{largeurReference * hauteurReference, orientation});
	}

	protected void setAgencementEnEdition(int indice)
	{
	}

	/**
	 * The declared layout for this device: layouts are grouped by reference screen in declaration
	 * order (phone, then tablet), and the one of the device's orientation (or of both) is taken.
	 */
	public int getIndexAgencement()
	{
		if(agencements.isEmpty())
			return 0;
		Configuration config = WDProjet.getContexteApplication().getResources().getConfiguration();
		boolean tablette = (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
		int orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int referenceVoulue = agencements.get(0)[0];
		for(int[] a : agencements)
		{
			if(tablette && a[0] != referenceVoulue)
			{
				referenceVoulue = a[0];
				break;
			}
		}
		int premier = -1;
		for(int i = 0; i < agencements.size(); i++)
		{
			int[] a = agencements.get(i);
			if(a[0] != referenceVoulue)
				continue;
			if(a[1] == orientation || a[1] == 2)
				return i;
			if(premier < 0)
				premier = i;
		}
		return Math.max(premier, 0);
	}

	// ----- description
	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		imageFond = image;
	}

	public void setCouleur(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom.toLowerCase(Locale.ROOT), champ);
	}

	public Iterable<WDChamp> getChamps()
	{
		return champs.values();
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom.toLowerCase(Locale.ROOT));
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		slidingMenus[position] = menu;
	}

	public WDSlidingMenu[] getSlidingMenus()
	{
		return slidingMenus;
	}

	protected void ajouterActionBar(WDActionBar barre)
	{
		actionBar = barre;
	}

	/** The window's globals are reached through its fields: nothing looks them up by name here. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void erreurPassageParametreFenetre(int nbRecus, int rang)
	{
		android.util.Log.w("WDFenetre", getNom() + " : paramètre " + rang + " absent (" + nbRecus + " reçu(s))");
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.entrer(this);
	}

	protected void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	/** A window must be open for its controls to be used. */
	public void verifierOuverte()
	{
		if(!isOuverte())
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte");
	}

	// ----- properties
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_TITRE ? new WDChaineU(titre) : super.getProp(propriete);
	}

	/** The title is shown without the font codes that gPolice and gPoliceTaille put in it. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if(propriete != EWDPropriete.PROP_TITRE)
		{
			super.setProp(propriete, valeur);
			return;
		}
		titre = valeur.getString().replaceAll(DEBUT_CODE + "[^" + FIN_CODE + "]*" + FIN_CODE, "");
		WDActivite a = activite;
		if(a != null)
			surThreadPrincipal(() -> a.setTitle(titre));
	}

	// ----- opening and closing
	public boolean isOuverte()
	{
		return activite != null && activites.contains(activite) && !activite.isFinishing() && !activite.isDestroyed();
	}

	/** Starts the window's activity; its code receives these parameters. */
	public void ouvrir(WDObjet[] parametres)
	{
		this.parametres = parametres;
		Class<?> classeActivite;
		try
		{
			classeActivite = Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch(ClassNotFoundException e)
		{
			throw new WDException("Fenêtre " + getNom() + " sans activité");
		}
		Activity depuis = getActiviteEnCours();
		Context contexte = depuis != null ? depuis : WDProjet.getContexteApplication();
		Intent intent = new Intent(contexte, classeActivite);
		if(depuis == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}

	public void fermer()
	{
		WDActivite a = activite;
		if(a != null)
			surThreadPrincipal(a::finish);
	}

	/** Called by the window's activity when it is created: builds everything and runs its code. */
	public void ouvrirDans(WDActivite a)
	{
		activite = a;
		activites.add(a);
		activiteEnCours = a;
		fenetreEnCours = this;
		creerChamps();
		initialiserObjet();
		if(titreSuivant != null)
		{
			titre = titreSuivant;
			titreSuivant = null;
		}
		boolean avecBarre = actionBar != null && getModeActionBar() != 0;
		if(!avecBarre)
			a.requestWindowFeature(Window.FEATURE_NO_TITLE);
		a.setContentView(creerVueFenetre(a));
		a.setTitle(titre);
		if(avecBarre && a.getActionBar() != null)
			a.getActionBar().setDisplayHomeAsUpEnabled(actionBar.isBoutonGauche());
		if(ecranToujoursAllume)
			a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		WDObjet[] p = parametres;
		parametres = null;
		WDContexte.executer(this, () -> {
			declarerGlobale(p);
			for(WDChamp champ : champs.values())
			{
				WDContexte.executer(champ, champ::init);
				if(champ instanceof WDZoneRepetee)
				{
					for(WDChamp sousChamp : ((WDZoneRepetee) champ).getChamps())
						WDContexte.executer(sousChamp, sousChamp::init);
				}
			}
			init();
		});
	}

	/** Called by the activity when it is destroyed. */
	public void fermeeDans(WDActivite a)
	{
		activites.remove(a);
		if(a.isFinishing())
			WDContexte.executer(this, this::fermetureFenetre);
		if(activite == a)
			activite = null;
		if(activiteEnCours == a)
			activiteEnCours = activites.isEmpty() ? null : activites.get(activites.size() - 1);
		if(fenetreEnCours == this && activite == null)
			fenetreEnCours = activiteEnCours == null ? null : activiteEnCours.getFenetreActivite();
	}

	public void premierPlan(WDActivite a)
	{
		activiteEnCours = a;
		fenetreEnCours = this;
	}

	/** The back key clicks the button whose lettre d'appel is 8; false when there is none. */
	public boolean toucheRetour()
	{
		for(WDChamp champ : champs.values())
		{
			if(champ.getLettreAppel() == 8)
			{
				champ.executerTraitement(TRAITEMENT_CLIC);
				return true;
			}
		}
		return false;
	}

	@Override
	public void executerTraitement(int traitement)
	{
		if(traitement == TRAITEMENT_INIT)
			WDContexte.executer(this, this::init);
		else
			super.executerTraitement(traitement);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout racine = new FrameLayout(contexte);
		Drawable fond = chargerImage(contexte, imageFond);
		if(fond != null)
			racine.setBackground(fond);
		else
			racine.setBackgroundColor(couleurAndroid(couleurFond));
		for(WDChamp champ : champs.values())
			racine.addView(champ.creerVueFenetre(contexte));
		for(WDSlidingMenu menu : slidingMenus)
		{
			if(menu != null)
				racine.addView(menu.creerVueFenetre(contexte));
		}
		return racine;
	}

	@Override
	public View creerVueFenetre(Context contexte)
	{
		vue = creerVueChamp(contexte);
		return vue;
	}

	// ----- the windows of the program
	public static WDFenetre getFenetreEnCours()
	{
		return fenetreEnCours;
	}

	public static WDActivite getActiviteEnCours()
	{
		WDActivite a = activiteEnCours;
		return a == null || a.isDestroyed() ? null : a;
	}

	/** The window of a window, a control or a control of an internal window. */
	public static WDFenetre getFenetreDe(WDObjet objet)
	{
		if(objet instanceof WDFenetre)
			return (WDFenetre) objet;
		if(objet instanceof WDChamp)
			return ((WDChamp) objet).getFenetreMere();
		return fenetreEnCours;
	}

	public static void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** Keeps the screen of every window on from now on. */
	public static void setEcranToujoursAllume()
	{
		ecranToujoursAllume = true;
		WDActivite a = getActiviteEnCours();
		if(a != null)
			surThreadPrincipal(() -> a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
	}

	/** FinProgramme: every open window closes. */
	public static void fermerTout()
	{
		for(WDActivite a : new ArrayList<>(activites))
			a.finish();
	}

	/** A new start of the project forgets the windows of an earlier one. */
	public static void reinitialiser()
	{
		activites.clear();
		activiteEnCours = null;
		fenetreEnCours = null;
		titreSuivant = null;
		ecranToujoursAllume = false;
		WDActivite.reinitialiser();
	}
}
