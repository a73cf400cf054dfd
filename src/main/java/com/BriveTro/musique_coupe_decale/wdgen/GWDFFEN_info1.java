/*
 * Shows a message window: the caller's first parameter is stored as the window-wide variable
 * gMessage, copied into the LIB_info label, and the window closes when the Ok button is clicked.
 * creerChamps builds the label and the button. initialiserObjet then sets the window's properties,
 * applies the current layout and initializes and registers each control. declarerGlobale binds the
 * parameter before init reads it, so that order matters. Two layouts, index 0 and 1, each give
 * their own window size and control positions, sizes and fonts.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class	GWDFFEN_info1
	extends	WDFenetre
{
	/**
	 * Both control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public	GWDBTN_MAIL	mWD_BTN_MAIL;
	public	GWDLIB_info	mWD_LIB_info;
	// Variables globales
	public	WDObjet vWD_gMessage = WDVarNonAllouee.ref;
	// Fin des déclarations des variables globales de la fenêtre

	public static class	WDActiviteFenetre extends WDActivite { protected WDFenetre getFenetre() { return GWDPCoupe_Decale.ms_Project.mWD_FEN_info1;}}

	// Associe des variables aux paramètres de la fenêtre
	public void	declarerGlobale(WDObjet[] WD_tabParam ) {
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null parameter array is counted as zero parameters instead of failing on length.
		if (WD_tabParam != null) WD_ntabParamLen = WD_tabParam.length;

		// Only index 0 is read, so any extra parameters are ignored.
		if (WD_ntabParamLen > 0)
			vWD_gMessage = WD_tabParam[0];
		else {
			vWD_gMessage = null;
			// Reports that zero parameters were given where one was expected; gMessage stays null
			// and is still registered below.
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		// Registers the variable under the name gMessage, whatever value it ended up with.
		super.ajouterVariableGlobale("gMessage", vWD_gMessage);
	}
	public void	init() {
		super.init();

		// Shows the bound message in the label, which relies on declarerGlobale having run first.
		mWD_LIB_info.setValeur(vWD_gMessage);
		WDAPIVM.multitache(new WDEntier4(-1));
	}
	protected void	creerChamps() {
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_LIB_info = new GWDLIB_info();
	}
	public void	initialiserObjet() {
		// Declares two layouts in order, and appliquerAgencement addresses them by index; this
		// first one is index 0.
		declarerAgencement(64,320,320,480,800,240,2);
		declarerAgencement(64,486,435,600,1024,160,2);
		super.setQuid(3186226397888095215L);
		super.setChecksum("949563039");
		super.setNom("FEN_info1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applies the current layout's initial window size before any control is added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("info");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Exe\\Google\\ArrierePlan2.png?_3NP_21_28_103_80",4,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Each control is initialized, which applies its own layout, before being registered under
		// its name; terminerInitialisation closes the sequence.
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL",mWD_BTN_MAIL);
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info",mWD_LIB_info);
		super.terminerInitialisation();
	}
	public boolean	isUniteAffichageLogique() {
		return false;
	}
	public int	getModeActionBar() {
		return 0;
	}
	public boolean	isMaximisee() {
		return false;
	}
	public boolean	isAvecBarreDeTitre() {
		return false;
	}
	public int	getModeBarreSysteme() {
		return 1;
	}
	public boolean	isAvecAscenseurAuto() {
		return true;
	}
	public boolean	isThemeDark() {
		return false;
	}
	public boolean	isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String	getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	public void	appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		// Index 0 gives 320x320 and index 1 gives 486x435. Any other index gets only the base
		// class handling.
		switch(nIndiceAgencement) {
		case	0 :
			super.setTailleInitiale(320,320);
			break;
		case	1 :
			super.setTailleInitiale(486,435);
			break;
		}
	}
	/**
	 * Left empty, so the window itself registers no listeners.
	 */
	public void	activerEcoute() {
	}
	class GWDLIB_info extends WDLibelle
	{
		public void	initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info1.this.getWDFenetreThis());
			super.setQuid(3186228639874390533L);
			super.setChecksum("958095726");
			super.setNom("LIB_info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("info");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_info1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),
			0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void	appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			// Layout 0: the label spans 9 to 311 horizontally, leaving a 9-pixel margin inside the
			// 320-wide window. Its text is 11 units here against 13 in layout 1.
			case	0 :
				super.setPositionInitiale(9,9);
				super.setTailleInitiale(302,243);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x333333,-1,
				creerPolice_GEN("Cool jazz",-11.0,0),3,0,0x808080);
				break;
			case	1 :
				super.setPositionInitiale(9,9);
				// Layout 1: 9 + 468 = 477 of the 486-pixel width, keeping the same 9-pixel margin.
				super.setTailleInitiale(468,323);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x333333,-1,
				creerPolice_GEN("Cool jazz",-13.0,0),3,0,0x808080);
				break;
			}
		}
		/**
		 * Left empty, so the label reacts to no events.
		 */
		public void	activerEcoute() {
		}
	}
	class GWDBTN_MAIL extends WDBouton
	{
		public void	initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info1.this.getWDFenetreThis());
			super.setQuid(3186226397888226303L);
			super.setChecksum("944859942");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle("Ok");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_info1.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1, null, null, null);
			// The rest, hover and pressed frames are built with identical arguments, so the
			// button's frame does not change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0080ff,20,
				20,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0080ff,20,
				20,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0080ff,20,
				20,1,1));
			super.setImageFond9Images(new int[]{1,4,1,
				2,2,2,
				1,4,1},
			10,10,8,8);
			super.setImageFond("",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void	appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case	0 :
				// Layout 0: the button ends at 218 + 86 = 304 by 265 + 36 = 301, inside the
				// 320x320 window and below the label's bottom edge at 9 + 243 = 252.
				super.setPositionInitiale(218,265);
				super.setTailleInitiale(86,36);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				break;
			case	1 :
				// Layout 1: the button ends at 340 + 125 = 465 by 351 + 50 = 401, inside the
				// 486x435 window.
				super.setPositionInitiale(340,351);
				super.setTailleInitiale(125,50);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
				break;
			}
		}
		public void	clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the shared project instance of this window, the same object WDActiviteFenetre
			// returns.
			WDAPIFenetre.ferme(GWDPCoupe_Decale.ms_Project.mWD_FEN_info1);
		}
		public void	activerEcoute() {
			// Click listening is enabled only here, so a click reaches clicSurBoutonGauche on the
			// button alone.
			super.activerEcouteurClic();
		}
	}
}
