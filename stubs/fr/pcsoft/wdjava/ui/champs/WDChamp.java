// Stand-in for the WinDev Mobile runtime: the base of every control. A control keeps its state
// (position and size in dp for the current layout, visibility, caption, value) and shows it in a
// plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDChamp extends WDObjet
{
	public static final int TRAITEMENT_CLIC = 18;

	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU();
	protected String image = "";
	protected String imageFond = "";
	protected int lettreAppel = 0xFFFF;
	protected int couleurTexte = -1;
	protected WDPolice police;
	protected boolean ecouteClic;
	protected View vue;

	// ----- initialisation, as the generated code calls it
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int indiceAgencement)
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = new WDChaineU(valeur);
	}

	public void setLettreAppel(int lettre)
	{
		lettreAppel = lettre;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	public void setImage(String image, int mode, int a, int b, Object c, Object d, Object e)
	{
		this.image = image;
	}

	public void setImageFond(String image, int mode, int a, int b, int c)
	{
		imageFond = image;
	}

	protected void setStyleTexte(int couleur, WDPolice police)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setStyleLibelle(int couleur, WDPolice police, int a, int b, int c)
	{
		setStyleTexte(couleur, police);
	}

	public void setStyleLibelle(int couleur, int couleurFond, WDPolice police, int a, int b, int c)
	{
		setStyleTexte(couleur, police);
	}

	public WDPolice creerPolice_GEN(String nom, double taille, int style)
	{
		return new WDPolice(nom, taille, style);
	}

	// ----- design settings that change nothing a user sees here
	public void setType(int type) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {}
	public void setNumTab(int numero) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setTransparence(int transparence) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setParamAnimationChamp(int a, int b, int c) {}

	// ----- the view
	protected abstract View creerVueChamp(Context contexte);

	/** Builds this control's view (or a row's copy of it) in its current state. */
	public View creerVue(Context contexte)
	{
		View v = creerVueChamp(contexte);
		majVue(v);
		if(ecouteClic)
			v.setOnClickListener(clic -> executerTraitement(TRAITEMENT_CLIC));
		return v;
	}

	/** A view of this control placed at its position and size (dp) in its parent. */
	public View creerVuePlacee(Context contexte)
	{
		View v = creerVue(contexte);
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d));
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		v.setLayoutParams(lp);
		return v;
	}

	/** The view shown in the window; the control's changes show in it. */
	public View creerVueFenetre(Context contexte)
	{
		vue = creerVuePlacee(contexte);
		return vue;
	}

	public View getVue()
	{
		return vue;
	}

	/** Shows the control's state in a view of its own kind. */
	protected void majVue(View v)
	{
		v.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		if(v instanceof TextView)
		{
			TextView t = (TextView) v;
			if(police != null)
				police.appliquer(t);
			if(couleurTexte >= 0 && couleurTexte <= 0xFFFFFF)
				t.setTextColor(couleurAndroid(couleurTexte));
		}
	}

	/** Shows a row's value of an attribute bound to this control in the row's copy of its view. */
	public void afficherValeurLigne(View v, EWDPropriete propriete, WDObjet valeurLigne)
	{
		if(v instanceof TextView)
			((TextView) v).setText(valeurLigne.getString());
	}

	public void rafraichir()
	{
		if(vue != null)
			surThreadPrincipal(() -> majVue(vue));
	}

	public static void surThreadPrincipal(Runnable r)
	{
		if(Looper.myLooper() == Looper.getMainLooper())
			r.run();
		else
			new Handler(Looper.getMainLooper()).post(r);
	}

	/** A WinDev colour (0xBBGGRR) as an Android one. */
	public static int couleurAndroid(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
	}

	/** The picture of a designer path (through the project's files) or of a file on disk. */
	public static Drawable chargerImage(Context contexte, String chemin)
	{
		if(chemin == null || chemin.trim().isEmpty())
			return null;
		int id = WDProjet.getInstance().getIdRessource(chemin);
		if(id != 0)
			return contexte.getDrawable(id);
		java.io.File f = new java.io.File(chemin);
		if(!f.isAbsolute())
			f = new java.io.File(contexte.getFilesDir(), chemin);
		return f.isFile() ? Drawable.createFromPath(f.getPath()) : null;
	}

	// ----- events and properties
	/** The window this control belongs to (the host window for a control of an internal window). */
	public WDFenetre getFenetreMere()
	{
		if(fenetre != null)
			return fenetre;
		return fenetreInterne == null ? null : fenetreInterne.getFenetreHote();
	}

	/** ExécuteTraitement: 18 runs the click code, with this control as MoiMême. */
	public void executerTraitement(int traitement)
	{
		if(traitement == TRAITEMENT_CLIC)
			WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur.getString();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = new WDChaineU(v == null ? "" : v.getString());
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_VALEUR:
				return valeur;
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		switch(propriete)
		{
			case PROP_VISIBLE:
				visible = v.getBoolean();
				break;
			case PROP_LIBELLE:
				libelle = v.getString();
				break;
			case PROP_VALEUR:
				setValeur(v);
				return;
			default:
				super.setProp(propriete, v);
		}
		rafraichir();
	}
}
