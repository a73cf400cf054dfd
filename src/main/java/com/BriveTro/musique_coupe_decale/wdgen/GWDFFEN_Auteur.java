/*
 * Builds an Android screen showing an author description, a store link to more apps, four share
 * icons, a contact-mail button, a close button, three ad banners and a left sliding menu. The
 * platform calls creerChamps to create one object per control, then initialiserObjet, which
 * declares four layouts, applies the current one to the window, and then initializes and registers
 * each control in a fixed order. Each control's own initialiserObjet calls its appliquerAgencement
 * with the window's current layout index, so position, size, font and, for ads, visibility come
 * from a switch over indices 0 to 3. The share handlers append the package id held in the
 * window-wide variable from declarerGlobale to a store link, open it with the associated app, and
 * show any reported error in a dialog.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window object. Its public fields hold one instance of each inner control class. The inner
 * classes are non-static, so each one reaches this window through GWDFFEN_Auteur.this and the
 * share handlers read vWD_gNomApk directly.
 */
public class GWDFFEN_Auteur extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps runs. Each is configured only when
	 * initialiserObjet calls its own initialiserObjet, and is then registered under the string
	 * passed to ajouter.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_2 mWD_PUB_2;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * The sliding menu is attached with ajouterSlidingMenu rather than ajouter, so unlike the
	 * other fields it is not registered under a control name.
	 */
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
	/**
	 * Holds the package id used by the four share handlers. It starts as the unallocated
	 * placeholder WDVarNonAllouee.ref, and the share links only contain the id once
	 * declarerGlobale has replaced it with a string.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale: gNomApk
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// A new WDChaineU replaces the placeholder before any value is set. The value given next
		// is the Android package id that every share link ends with.
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.devexemple.Natte_Tresse_Femme_Enfant");
		// The variable is registered with the window under the name gNomApk only after its value
		// is set.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	/**
	 * Déclaration des écouteurs.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only creates the control objects; no control is configured here. Because every setter call
	 * lives in initialiserObjet, that method must run before any control is shown or clicked.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Declares layouts 0 to 3 in this order. Each call's second and third arguments are the
		// window width and height that appliquerAgencement later passes to setTailleInitiale; for
		// example, the second call's 533 by 295 matches case 1. These calls run before
		// getIndexAgencement is read below, so that index names a declared layout.
		declarerAgencement(64, 320, 621, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(3185329295059092136L);
		super.setChecksum("826306495");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// Applies the current layout to the window itself before any control is initialized. Each
		// control later reads the same index from getIndexAgencement in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Auteur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty here, so the window registers no listeners of its own.
		activerEcoute();
		// Each control runs initialiserObjet before ajouter, so it is fully set up when
		// registered. The registration order matches the altitudes the controls set on themselves,
		// 1 for BTN_Lien1 up to 12 for PUB_4.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		// The sliding menu is initialized like the other controls but attached by position
		// argument 0 instead of by name.
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
		// Comes last so every control and the sliding menu are already added when initialization
		// ends.
		super.terminerInitialisation();
	}

	/**
	 * Applique l'agencement
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		// The base class handles the index first; this override only adds the window's initial
		// size for each layout. For example, index 2 gives 600 by 999. An index outside 0 to 3
		// falls to default and sets no size.
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
		case 0:
			super.setTailleInitiale(320, 621);
			break;
		case 1:
			super.setTailleInitiale(533, 295);
			break;
		case 2:
			super.setTailleInitiale(600, 999);
			break;
		case 3:
			super.setTailleInitiale(1024, 575);
			break;
		default:
			break;
		}
	}

	/**
	 * This getter and the ones after it return constants and ignore the layout index: no logical
	 * display units, action bar mode 0, maximized, no title bar, system bar mode 1, automatic
	 * scrollbars, light theme and no automatic action bar hiding.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Returns a constant template identifier string; nothing in this class reads it.
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4EEB684878294D0F$";
	}

	/**
	 * Android activity for this window. It creates no window itself; getFenetre returns whatever
	 * instance the project object's mWD_FEN_Auteur field holds, and BTN_Fermer closes that same
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCoupe_Decale.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * Button that opens a store search for the publisher's other apps. Its label, image and frames
	 * are fixed, while position, size and label fonts depend on the layout.
	 */
	class GWDBTN_Lien1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			// The base initialiserObjet runs first, and setFenetre then ties the control to the
			// enclosing window before any other setter. Every control below follows this same
			// opening.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059157672L);
			super.setChecksum("819599846");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("Voir d'autres Application de Dev Exemple ...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied early, using the window's current index, so position, size and
			// label styles match the layout chosen when the window starts. The following setters
			// cover what every layout shares.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Fleche2.png?E5", 0, 2, 5, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the
			// button's frame does not change between these states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			// activerEcoute runs before terminerInitialisation, so the click listener is
			// registered before initialization completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// Label fonts use size -9.0 in layouts 0 and 1 and -13.0 in layouts 2 and 3. Within
			// each layout, the rest, hover and pressed styles get the same font and colours.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(1, 513);
				super.setTailleInitiale(313, 54);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(21, 131);
				super.setTailleInitiale(494, 43);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(3, 430);
				super.setTailleInitiale(595, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(208, 416);
				super.setTailleInitiale(608, 52);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first; then a market: URI that searches the store by
			// publisher is passed to the associated app, with the space in the name written as
			// %20.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Dev%20Exemple");
			// The result of lanceAppliAssociee is read from the ErreurDetectee flag after the
			// call. When the flag is set, the text from erreurInfo is shown in an error dialog,
			// and then the handler returns.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche. The two labels and
		 * the ad fields leave activerEcoute empty and register none.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image used as the mail share icon. Clicking it opens a mailto link whose subject and body
	 * are filled in, with the body ending in the store link for gNomApk.
	 */
	class GWDIMG_SansNom5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059223224L);
			super.setChecksum("819667222");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\mail.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// In every layout the four share icons sit in one row, ordered right to left as
			// IMG_SansNom5, 6, 7, 8. In layout 0 the row is at y 437 with x 270, 216, 162 and 96;
			// in layout 3 it is at y 320 with x 710, 615, 520 and 425.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(270, 437);
				super.setTailleInitiale(43, 42);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(397, 74);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(467, 295);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(710, 320);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=", "mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=", ""))).opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Facebook share icon, second from the right in the icon row. Clicking it opens the Facebook
	 * sharer with the store link for gNomApk.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059288760L);
			super.setChecksum("819732758");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\facebook-logo.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// Same layout rules as the mail icon, one step to the left; in layout 0 that is x 216
			// instead of 270 on the same row at y 437, with size 43 by 42.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(216, 437);
				super.setTailleInitiale(43, 42);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(333, 74);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(380, 295);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(615, 320);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Concatenates the Facebook sharer prefix and gNomApk. The result is a sharer URL
			// whose u parameter holds the store details link, ending in id= and the package id. No
			// language variant is used here, unlike the mail, Google+ and Twitter icons.
			WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static label holding the author description. Its empty activerEcoute registers no listener.
	 */
	class GWDLIB_dev2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059354311L);
			super.setChecksum("819796029");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Dev Exemple, Développeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Runs along the top of the window. Its width equals the window width in layouts 1 to
			// 3 (533, 600 and 1024), while in layout 0 it is 312 wide starting at x 5 in the
			// 320-wide window.
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(312, 87);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(533, 56);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(600, 122);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 94);
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Google+ share icon, third from the right in the icon row.
	 */
	class GWDIMG_SansNom7 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059419847L);
			super.setChecksum("819863845");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\gplus.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// Same row as the other share icons; in layout 0 it sits at x 162, y 437, and in
			// layout 2 at x 293, y 295, at 64 by 64.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(162, 437);
				super.setTailleInitiale(43, 42);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(269, 74);
				super.setTailleInitiale(41, 40);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(293, 295);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(520, 320);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Builds the prefix, then gNomApk, then &hl=fr or &hl=en from WDChaineMultilangue. The
			// language parameter therefore follows the package id inside the shared link.
			WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&hl=fr", "&hl=en", "")).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Twitter share icon, leftmost in the icon row.
	 */
	class GWDIMG_SansNom8 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059485399L);
			super.setChecksum("819929397");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\twitter.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// This icon is wider than the other three in layouts 0 and 1, at 55 by 43 and 53 by
			// 41. In layouts 2 and 3 all four icons are 64 by 64.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(96, 437);
				super.setTailleInitiale(55, 43);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(193, 74);
				super.setTailleInitiale(53, 41);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(206, 295);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(425, 320);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Appends the package id, then a localized text parameter and a via parameter chosen
			// by WDChaineMultilangue. The whole string goes to lanceAppliAssociee, and the error
			// check after the call matches the other share icons.
			WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk).opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde", "&text=I recommend this android application that I loved&via=Androïde", "")).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption placed to the left of the share icons. Like LIB_dev2, it registers no listener.
	 */
	class GWDLIB_Partage extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059550951L);
			super.setChecksum("819992669");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Partage");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// The caption stays level with the icon row in each layout. In layout 0 it sits at x
			// 3, y 447, 29 high, beside icons at y 437 that are 42 or 43 high; in layout 3 it sits
			// at y 330 beside icons at y 320.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(3, 447);
				super.setTailleInitiale(94, 29);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(86, 80);
				super.setTailleInitiale(84, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(60, 313);
				super.setTailleInitiale(123, 29);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(242, 330);
				super.setTailleInitiale(152, 44);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Ad banner visible only in layout 1. Its initialiserObjet never calls setVisibleInitial, so
	 * appliquerAgencement alone decides whether it shows.
	 */
	class GWDPUB_2 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059616487L);
			super.setChecksum("820099245");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(8);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			// Across PUB_2, PUB_PUB1 and PUB_4, exactly one banner is visible per layout: PUB_PUB1
			// in layouts 0 and 2, PUB_2 in layout 1, and PUB_4 in layout 3.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-2, 361);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(2, 185);
				super.setTailleInitiale(533, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(-2, 361);
				super.setTailleInitiale(600, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(-2, 361);
				super.setTailleInitiale(1024, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The banner size is computed from the fixed pair 1024 by 50 whatever the current layout,
		 * independent of the size set in appliquerAgencement.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(1024, 50);
		}
	}

	/**
	 * Button whose label is the contact address. The click handler reads that label back, so the
	 * label text is also the mail recipient.
	 */
	class GWDBTN_MAIL extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059682023L);
			super.setChecksum("820124197");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle("contact@devexemple.example");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// In layout 0 the button is centred: x 11 plus width 298 leaves 11 pixels on each side
			// of the 320-wide window. The other layouts place it by their own coordinates.
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(11, 365);
				super.setTailleInitiale(298, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2, 257);
				super.setTailleInitiale(316, 36);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(112, 178);
				super.setTailleInitiale(382, 46);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(300, 126);
				super.setTailleInitiale(394, 48);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the mail client is opened, as in the other click
			// handlers.
			super.clicSurBoutonGauche();
			// Ouvre le client mail avec l'adresse affichée sur le bouton
			WDAPIDiversSTD.lanceAppliAssociee((new WDChaineU("mailto:")).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).getString());
			// The label is read inside the handler through getMoiMeme, so the address is whatever
			// the label holds at click time. The error dialog is shown the same way as for the
			// share icons.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. Unlike the other
	 * controls it sets no quid, name, layout switch or listener; it is set up entirely in
	 * initialiserObjet and attached in the window's initialiserObjet.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(97, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button. Its click closes the window through the project-level reference, the same
	 * instance WDActiviteFenetre returns.
	 */
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059747574L);
			super.setChecksum("820189748");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 33023, 20, 20, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				// Sits at the bottom of each layout's window height. In layout 0, y 581 plus
				// height 36 ends at 617 of 621; in layout 2, 907 plus 56 gives 963 of 999; in
				// layout 3, 497 plus 48 gives 545 of 575.
				super.setPositionInitiale(80, 581);
				super.setTailleInitiale(160, 36);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(371, 257);
				super.setTailleInitiale(160, 36);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(230, 907);
				super.setTailleInitiale(180, 56);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(424, 497);
				super.setTailleInitiale(176, 48);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the project-held window instance to WDAPIFenetre.ferme. This handler reads no
			// error flag afterwards, unlike the link and share handlers.
			WDAPIFenetre.ferme(GWDPCoupe_Decale.ms_Project.mWD_FEN_Auteur);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner sized 300 by 250 in every layout and in getTailleBanniere. It is visible in layouts 0
	 * and 2 and hidden in layouts 1 and 3.
	 */
	class GWDPUB_PUB1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059813110L);
			super.setChecksum("820295868");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(11);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				// In layout 0, x 10 with width 300 leaves 10 pixels on each side of the 320-wide
				// window. Visibility is set per case here, since initialiserObjet does not set it.
				super.setPositionInitiale(10, 99);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			case 1:
				super.setPositionInitiale(125, 95);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(160, 543);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(370, 95);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// The size pair matches the 300 by 250 set in every layout case, so the computed size
			// agrees with the field in whichever layout applies.
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Wide banner shown only in layout 3, where it is 1008 wide at x 8, leaving 8 pixels on each
	 * side of the 1024-wide window. In layouts 0 to 2 it is 768 wide at a negative x and hidden.
	 */
	class GWDPUB_4 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(3185329295059878646L);
			super.setChecksum("820361404");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(12);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-216, 194);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(-109, 194);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(-76, 194);
				super.setTailleInitiale(768, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(8, 206);
				super.setTailleInitiale(1008, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// Computed from 1008 by 90, the size this banner has in layout 3, the only layout
			// where it is visible.
			return calculerTailleBanniere(1008, 90);
		}
	}
}
