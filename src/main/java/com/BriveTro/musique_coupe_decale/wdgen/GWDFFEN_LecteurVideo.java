/*
 * Plays one video in an embedded web page and lists the same artist's other videos beside it, so
 * the user can switch videos or add the current one to favorites. declarerGlobale takes the video
 * id, label and artist id passed to the window and stores them in shared fields. init, the list's
 * selection handler and the hidden BTN_MisePremierPlan handler all read those fields to fill
 * HTM_Video. The list is built from ListeVideos.txt, and favorites live in the listevideo data
 * file. desactivationApplication empties the player and activationApplication reloads it, and a
 * counter of list selections decides when an interstitial ad is shown.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object itself. Each control is a nested inner class whose initialiserObjet sets its
 * look for the current layout index, and the window's fields keep one instance of each so handlers
 * can reach sibling controls directly.
 */
public class GWDFFEN_LecteurVideo extends WDFenetre
{
	/**
	 * All control fields stay null until creerChamps runs. initialiserObjet must then configure
	 * each one and register it under its name before any handler can use it.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Favori mWD_BTN_Favori;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	public GWDBTN_Titre mWD_BTN_Titre;
	/**
	 * Registered with ajouterSlidingMenu using index 0, the same 0 that the BTN_Titre, BTN_Menu1
	 * and BTN_Annuler handlers pass to fenCoulissanteVisible.
	 */
	public GWDFEN_LecteurVideo_LeftSliding mWD_FEN_LecteurVideo_LeftSliding;
	/**
	 * Holds either the video embed address or an offline notice page. desactivationApplication
	 * sets it to an empty string, and BTN_MisePremierPlan's click refills it.
	 */
	public GWDHTM_Video mWD_HTM_Video;
	public GWDZR_ListeVideoArtiste mWD_ZR_ListeVideoArtiste;

	////////////////////////////////////////
	// Declaration des variables globales //
	////////////////////////////////////////

	public WDObjet vWD_IdVideo = WDVarNonAllouee.ref;
	/**
	 * Expected in the form built by the list, a title, a line break, then "Durée: " and the
	 * duration. The text before "Durée:" becomes the title button's label.
	 */
	public WDObjet vWD_LibelleVideo = WDVarNonAllouee.ref;
	/**
	 * Compared with the fourth tab-separated field of each ListeVideos.txt line to choose which
	 * rows the list shows.
	 */
	public WDObjet vWD_IDArtiste = WDVarNonAllouee.ref;
	/**
	 * Counts list selections for the ad rule in selectionLigne. declarerGlobale resets it to 0
	 * each time parameters are declared, and this class only ever increments it after that.
	 */
	public WDObjet vWD_CompteurPubZoneRepete = WDVarNonAllouee.ref;

	/**
	 * Maps the positional window parameters onto fields: index 0 to IdVideo, 1 to LibelleVideo and
	 * 2 to IDArtiste. For example, with a single parameter, IdVideo is filled, LibelleVideo
	 * becomes null and is reported with (1, 2), and IDArtiste becomes null and is reported with
	 * (1, 3).
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Stays 0 when the array is null, so every parameter then takes the missing branch and is
		// reported.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_IdVideo = WD_tabParam[0];
		}
		else
		{
			vWD_IdVideo = null;
			// Reports how many parameters arrived and the 1-based position that was expected.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registers the raw parameter object under this name. The field itself is reassigned later
		// by the traiterParametre step.
		super.ajouterVariableGlobale("IdVideo", vWD_IdVideo);
		if (1 < WD_ntabParamLen)
		{
			vWD_LibelleVideo = WD_tabParam[1];
		}
		else
		{
			vWD_LibelleVideo = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("LibelleVideo", vWD_LibelleVideo);
		if (2 < WD_ntabParamLen)
		{
			vWD_IDArtiste = WD_tabParam[2];
		}
		else
		{
			vWD_IDArtiste = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("IDArtiste", vWD_IDArtiste);

		// Initialisation des variables globales
		vWD_IdVideo = WDParametre.traiterParametre(vWD_IdVideo, 1, false, 16);
		// Same processing as for IdVideo, with position 2. IDArtiste keeps the raw object it
		// received.
		vWD_LibelleVideo = WDParametre.traiterParametre(vWD_LibelleVideo, 2, false, 16);
		// Lowercases the text before "Durée:" and uses it as the title label. For example, "Mon
		// Titre" followed by a line break, "Durée: 4:10" gives "mon titre" plus the line break.
		// This reads mWD_BTN_Titre, so creerChamps must already have created the controls.
		mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_LibelleVideo, 1, new WDChaineU("Durée:"))));
		// A new integer set to 0 replaces the unallocated marker, so opInc in selectionLigne
		// always has a real counter to work on.
		vWD_CompteurPubZoneRepete  = new WDEntier4();
		vWD_CompteurPubZoneRepete.setValeur(0);
		super.ajouterVariableGlobale("CompteurPubZoneRepete", vWD_CompteurPubZoneRepete);
	}

	/**
	 * Shows a wait cursor and loads the passed video id if the device is online, or a notice page
	 * if not. It then shows a one-time help window.
	 */
	@Override
	public void init()
	{
		super.init();
		// Both catch blocks below are empty, so an error in any step ends this method and skips
		// every later step.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Sets the title that the next opened window will take.
			WDAPIFenetre.titreSuivant("Patientez...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			{
				// The online test decides between the player address and the local notice page.
				// Either way, HTM_Video gets a value before the wait cursor is turned off.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					WDAPIToast.toastAffiche("Chargement de la vidéo...", 1, 1, 1);
					// Joins the embed base address, the video id and a query string that includes
					// autoplay=1. For example, id "abc" gives the base address followed by
					// "abc?rel=0&cc_load_policy=0&autoplay=1".
					mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(vWD_IdVideo).opPlus("?rel=0&cc_load_policy=0&autoplay=1"));
				}
				else
				{
					// Inline HTML that centres the connection notice halfway down the view.
					mWD_HTM_Video.setValeur("<html><body>" +
							"<div style='text-align:center;margin-top:50vh;'>" +
							"<h2><i>Veuillez verifier votre connexion Internet ...</i></h1>" +
							"</div></body></html>");
				}
			}
			// Turns off the wait cursor that was turned on above.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			{
				// L'aide n'est affichée qu'une fois : le fichier témoin est créé ensuite
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString()).opEgal(false))
				{
					// Calls multitache with -100 before the help window opens.
					WDAPIVM.multitache(new WDEntier4(-100));
					WDAPIFenetre.titreSuivant("Aide");
					// The "Aide" title set just before applies to this child window. The message
					// is passed as its only parameter.
					WDAPIFenetre.ouvreFille(GWDPCoupe_Decale.ms_Project.mWD_FEN_info1, new WDObjet[] { new WDChaineU("Cliquez sur l'étoile (en haut à droite) pour ajouter la vidéo aux favoris.") });
					// Writes an empty text file at the same path the check above tests, built with
					// a literal "/" separator. The list's init builds its path with fSep instead.
					WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString(), new WDChaineU(""));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException erreur)
		{
		}
	}


	/**
	 * Turns automatic non-fatal error handling back on after the base close logic has run.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// Each time the application returns to the foreground, this runs BTN_MisePremierPlan's
		// click code, which reloads the video that desactivationApplication removed.
		WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan, WDChamp.TRAITEMENT_CLIC);
	}

	/**
	 * Empties the player when the application goes to the background, which unloads the embedded
	 * page. activationApplication restores it through BTN_MisePremierPlan.
	 */
	@Override
	public void desactivationApplication()
	{
		super.desactivationApplication();
		mWD_HTM_Video.setValeur("");
	}
	////////////////////////////
	// Creation des objets WL //
	////////////////////////////

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only creates the instances, with no setup. Their properties are set in initialiserObjet, so
	 * the fields must not be used between the two calls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_ListeVideoArtiste = new GWDZR_ListeVideoArtiste();
		mWD_HTM_Video = new GWDHTM_Video();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Favori = new GWDBTN_Favori();
		mWD_BTN_MisePremierPlan = new GWDBTN_MisePremierPlan();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_FEN_LecteurVideo_LeftSliding = new GWDFEN_LecteurVideo_LeftSliding();
	}

	/**
	 * Sets up the window, then configures and registers each child in turn, and seals the window
	 * with terminerInitialisation only after every child and the sliding menu are added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares four layouts: 320x533, 533x320, 600x1024 and 1024x600. Their order matches
		// cases 0 to 3 of appliquerAgencement, which sets those same sizes.
		declarerAgencement(64, 320, 533, 480, 800, 240, 0);
		declarerAgencement(64, 533, 320, 480, 800, 240, 1);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 600, 600, 1024, 160, 1);
		super.setQuid(2815909124962909894L);
		super.setChecksum("815551373");
		super.setNom("FEN_LecteurVideo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the window size for the current layout. Each child later calls its own
		// appliquerAgencement with the window's index during its setup.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bonjour 2017");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 6, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child runs initialiserObjet before ajouter registers it under the same name the
		// child gives itself in setNom.
		mWD_ZR_ListeVideoArtiste.initialiserObjet();
		super.ajouter("ZR_ListeVideoArtiste", mWD_ZR_ListeVideoArtiste);
		mWD_HTM_Video.initialiserObjet();
		super.ajouter("HTM_Video", mWD_HTM_Video);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Favori.initialiserObjet();
		super.ajouter("BTN_Favori", mWD_BTN_Favori);
		mWD_BTN_MisePremierPlan.initialiserObjet();
		super.ajouter("BTN_MisePremierPlan", mWD_BTN_MisePremierPlan);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_FEN_LecteurVideo_LeftSliding.initialiserObjet();
		// The sliding menu is added through its own registration call with index 0, not through
		// ajouter.
		super.ajouterSlidingMenu(mWD_FEN_LecteurVideo_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Chooses the starting size for the layout index: 0 gives 320x533 and 3 gives 1024x600. Any
	 * index outside 0 to 3 leaves the size as the base class set it.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
			case 0:
				super.setTailleInitiale(320, 533);
				break;
			case 1:
				super.setTailleInitiale(533, 320);
				break;
			case 2:
				super.setTailleInitiale(600, 1024);
				break;
			case 3:
				super.setTailleInitiale(1024, 600);
				break;
			default:
				break;
		}
	}

	/**
	 * The overrides below return fixed window traits: not maximised-off, no title bar, automatic
	 * scrollbars on, and no dark theme.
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
		return 0;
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

	////////////////////////////
	// Nom du gabarit
	////////////////////////////
	@Override
	public String getNomGabarit()
	{
		return "190 GENSTEEL#WM";
	}


	//////////////////////////////////////////////////////////////////
	// Activité de la fenêtre
	//////////////////////////////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Gives the Android activity the one window instance held by the project object, instead
		 * of creating a new window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoupe_Decale.ms_Project.mWD_FEN_LecteurVideo;
		}
	}

	/**
	 * Slide-in panel whose content is the internal window FI_MenuGauche. It is attached to this
	 * window before terminerInitialisation.
	 */
	class GWDFEN_LecteurVideo_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button. A tap hides the sliding menu if it is open, otherwise it closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(3186979159503614675L);
			super.setChecksum("822322844");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y = -78, which is above the top edge of the window's area.
			super.setPositionInitiale(169, -78);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Ferme d'abord le menu coulissant s'il est ouvert, sinon la fenêtre
				if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else {
					// With no argument, ferme closes the current window, which is this player.
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException erreur)
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title bar button. setLibelle gives only its design-time label, and declarerGlobale and
	 * selectionLigne replace that with the lowercased video title.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(3181290243850420295L);
			super.setChecksum("1279589894");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle("Coupé Decalé");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Calls this button's own appliquerAgencement override with the window's layout index,
			// so position, size and font match the current orientation.
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 39167, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 39167, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 39167, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Luxury_Btn_Std_Modif1.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each layout only changes the width and font size. The widths 322, 535, 602 and 1026 are
		 * each 2 more than the window widths 320, 533, 600 and 1024, and layouts 2 and 3 use -13
		 * instead of -11.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(322, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(535, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(602, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1026, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;
			}
		}

		/**
		 * Unlike BTN_Menu1, this only opens the sliding menu and never closes it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that reloads the player. Its click code is run by activationApplication through
	 * executeTraitement whenever the application comes back to the foreground.
	 */
	class GWDBTN_MisePremierPlan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2915356017391266285L);
			super.setChecksum("719117799");
			super.setNom("BTN_MisePremierPlan");
			super.setType(4);
			super.setLibelle("Mise Premier Plan");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, 15395562, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Gabarits\\WM\\190 Gensteel\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// All four layout cases give the same values, including the position at y = -88.
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(313, -88);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(313, -88);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(313, -88);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(313, -88);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The two sysMiseEnVeille calls run only on a real device, not in the Android
			// simulator.
			if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
				WDAPIBatterie.sysMiseEnVeille(1, 0);
				WDAPIBatterie.sysMiseEnVeille(2, 0);
			}
			// Builds the embed address without autoplay, unlike init and selectionLigne. It reads
			// vWD_IdVideo, the id given when the window opened, and selectionLigne loads rows from
			// ATT_IDVideo without writing this field.
			mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(vWD_IdVideo).opPlus("?rel=0&cc_load_policy=0"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Star button that adds the current video to the listevideo data file. It hides itself once
	 * the video is stored there.
	 */
	class GWDBTN_Favori extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2886238875015460002L);
			super.setChecksum("709244601");
			super.setNom("BTN_Favori");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x position follows the window width: 268, 481, 548 and 972 are each the layout
			// width minus 52. Anchor 4 keeps it on the right edge.
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\favoris1.png?E5", 0, 2, 5, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(268, 61);
					super.setTailleInitiale(49, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(481, 61);
					super.setTailleInitiale(49, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(548, 61);
					super.setTailleInitiale(49, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(972, 61);
					super.setTailleInitiale(49, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					break;
			}
		}

		/**
		 * Uses vWD_IdVideo as the search key, so declarerGlobale must have stored the id before
		 * this runs.
		 */
		@Override
		public void init()
		{
			super.init();
			// Bouton masqué si la vidéo est déjà dans les favoris
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), vWD_IdVideo);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean()) {
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		/**
		 * Repeats the lookup at tap time, so a record added since init is detected and not added
		 * twice.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), vWD_IdVideo);
			{
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean())
				{
					// Found: only a toast is shown and no record is written.
					WDAPIToast.toastAffiche("Cette vidéos est deja dans la liste des favoris", 0, 1, 1);
				}
				else
				{
					// Fills the record buffer field by field before hAjoute writes it. All three
					// values come from GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris, and in this
					// class only selectionLigne sets it, when the counter is 3 or more.
					WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("idvideo").setValeur(vWD_IdVideo);
					// The duration is the text after the last "Durée: ", taken from the end. For
					// example, "abc" plus a line break, then "Durée: 4:10" gives "4:10".
					WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("dureevideo").setValeur(WDAPIChaine.extraitChaine(GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris, 1, new WDChaineU("Durée: "), WDAPIChaine.DEPUIS_FIN));
					// The title is the text before the first "Durée: ". In the same example it is
					// "abc" followed by the line break.
					WDAPIHF.getFichierSansCasseNiAccent("listevideo").getRubriqueSansCasseNiAccent("titrevideo").setValeur(WDAPIChaine.extraitChaine(GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris, 1, new WDChaineU("Durée: ")));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), new WDEntier4(0));
					WDAPIToast.toastAffiche("Video ajouté avec succès !", 0, 1, 1);
					// Hides the star, matching what init does for a video that is already stored.
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu button, placed at y = -77 in every layout. A tap opens or closes the sliding menu
	 * registered at index 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2815909124963106502L);
			super.setChecksum("810099796");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			// Sets the button's call letter to 137. Among the buttons, only this one and
			// BTN_Annuler set a value other than 65535.
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Bascule l'affichage du menu coulissant
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Web view that displays the player page or the offline notice. Its value is only ever set
	 * from code; the design-time value is an empty string.
	 */
	class GWDHTM_Video extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2815909124962975430L);
			super.setChecksum("809977388");
			super.setNom("HTM_Video");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In portrait layouts, 0 and 2, the view takes the top 280 or 533 pixels and the list
			// starts just below, at y 283 or 540. In landscape layouts, 1 and 3, it covers about
			// the whole window and the list is hidden.
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(4, 0);
					super.setTailleInitiale(312, 280);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-3, 0);
					super.setTailleInitiale(539, 323);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(8, 0);
					super.setTailleInitiale(584, 533);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(-6, 0);
					super.setTailleInitiale(1036, 601);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * List of the artist's other videos. Rows are added from ListeVideos.txt in init, and a
	 * selected row replaces the playing video.
	 */
	class GWDZR_ListeVideoArtiste extends WDZoneRepetee
	{
		/**
		 * Attributes are registered in this order: image, label, id, then favorite image.
		 * zoneRepeteeAjouteLigne in init passes its values positionally in that same order, so
		 * reordering either side swaps the columns.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_LibelleVideo mWD_ATT_LibelleVideo = new GWDATT_LibelleVideo();
		public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo();
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris();
		public GWDIMG_Fond mWD_IMG_Fond = new GWDIMG_Fond();
		public GWDIMG_Favori mWD_IMG_Favori = new GWDIMG_Favori();
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		/**
		 * The field initializers create every sub-control before initialiserSousObjets runs, so
		 * the attributes can link to mWD_IMG_Image and its siblings.
		 */
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_LibelleVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleVideo);
			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVideo);
			mWD_ATT_ImageFavoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImageFavoris);
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond", mWD_IMG_Fond);
			mWD_IMG_Favori.initialiserObjet();
			super.ajouterChamp("IMG_Favori", mWD_IMG_Favori);
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist", mWD_LIB_Nom_Playlist);
			mWD_IMG_Chargement.initialiserObjet();
			super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			// One row's template area is 322 by 85, the same row height that setParamAffichage
			// uses.
			super.setRectCompPrincipal(0, 0, 322, 85);
			super.setQuid(3186650903976986666L);
			super.setChecksum("1056128951");
			super.setNom("ZR_ListeVideoArtiste");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(1);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\TEMPLATE\\J.DUPONT\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 8441087, 1, 5));
			super.setCouleurCellule(-1, -1, 2171169, 8441087);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE J Dupont\\Couper Decaler\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			// Sub-objects are attached after the list's own properties are set and before
			// terminerInitialisation seals it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// setVisibleInitial is true only in layouts 0 and 2, which are portrait. In layouts 1
			// and 3 the list starts hidden and the player fills the window.
			switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(0, 283);;
					super.setTailleInitiale(322, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, 84);
					super.setTailleInitiale(535, 236);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, 540);
					super.setTailleInitiale(603, 484);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, 364);
					super.setTailleInitiale(1026, 236);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * Rebuilds the rows from ListeVideos.txt, keeping only lines whose artist id matches
		 * vWD_IDArtiste. If the file is absent, no rows are cleared or added, but the list is
		 * still redrawn.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Builds the path from the current directory, the platform separator and the file
				// name. The same expression is rebuilt for loading below.
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString()).getBoolean())
				{
					// Clears earlier rows first, so running init again does not duplicate them.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
					WDObjet vWD_sTextDecoder = new WDChaineU();
					// The whole file is loaded at once and passed through
					// GWDCPCOL_ProceduresGlobales.fWD_d. Its result is what gets split into lines.
					vWD_sTextDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())));
					// Une ligne par vidéo : id, titre, durée et id de l'artiste séparés par des tabulations
					IWDParcours parcours = null;
					try
					{
						WDObjet vWD_UneVideo = new WDChaineU();
						// Walks the text piece by piece, splitting on CRLF, with each piece placed
						// in vWD_UneVideo. The finally block below ends the walk even when an
						// error leaves the loop.
						parcours = WDParcoursSousChaine.pourTout(vWD_UneVideo, null, null, vWD_sTextDecoder, "\r\n", 2);
						while (parcours.testParcours())
						{
							// Only the fourth field is compared. For example, the line "abc", "My
							// Song", "4:10", "7" joined by tabs matches when vWD_IDArtiste is 7.
							if (WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("\t")).opEgal(vWD_IDArtiste))
							{
								// Looks up this line's video id in listevideo to decide which
								// favorite mark its row gets.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
								WDObjet vWD_sImageFavoris = new WDChaineU();
								// Found gives "favoris2.png". Not found gives a single space, not
								// an empty string.
								vWD_sImageFavoris.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean() ? new WDChaineU("favoris2.png") : new WDChaineU(" "));
								// Row values, in attribute order. First, the thumbnail path:
								// directory, separator, id and ".jpg". Second, the lowercased
								// title, a CRLF, "Durée: " and the duration. Third, the id.
								// Fourth, the favorite image. The example line gives "abc.jpg",
								// then "my song", CRLF and "Durée: 4:10", then "abc".
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(".jpg"), WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t"))).opPlus("\r\n").opPlus("Durée: ").opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t"))), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), vWD_sImageFavoris });
							}
						}
					}
					finally {
						// The walker is null only if pourTout itself failed, so the check avoids a
						// NullPointerException in that case.
						if (parcours != null)
							parcours.finParcours();
					}
				}
				// Redraws the list after the rows change.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this);
			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException erreur)
			{
			}
		}

		/**
		 * Plays the selected row's video and updates the title. On the third selection and every
		 * later one, it also stores the row label and opens the interstitial ad.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Incremented before the test. Selections 1 and 2 give 1 and 2 and pass by, and
				// the third gives 3 and opens the ad.
				vWD_CompteurPubZoneRepete.opInc();

				// Publicité interstitielle à partir de la troisième sélection
				if (vWD_CompteurPubZoneRepete.opSupEgal(3))
				{
					// Copies the selected row's label into the shared global that BTN_Favori's
					// click reads to fill the title and duration fields.
					GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris.setValeur(mWD_ATT_LibelleVideo);
					// Passes true, an empty string, this window's name, and the selected row's id
					// and label, along with the artist id.
					GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_LecteurVideo"), mWD_ATT_IDVideo, mWD_ATT_LibelleVideo, vWD_IDArtiste);
				}

				WDAPIFenetre.titreSuivant("Patientez...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Same title rule as declarerGlobale, applied to the selected row's label instead
				// of the window parameter.
				mWD_BTN_Titre.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(mWD_ATT_LibelleVideo, 1, new WDChaineU("Durée:"))));

				if (WDAPINet.internetConnecte().getBoolean())
				{
					// Same embed address as init, with autoplay, but built from the selected row's
					// id. vWD_IdVideo is not changed.
					mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(mWD_ATT_IDVideo).opPlus("?rel=0&cc_load_policy=0&autoplay=1"));
				}
				else
				{
					mWD_HTM_Video.setValeur("<html><body>" +
							"<div style='text-align:center;margin-top:50vh;'>" +
							"<h2><i>Veuillez verifier votre connexion Internet ...</i></h1>" +
							"</div></body></html>");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException erreur)
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener, which makes selectionLigne run when a row is
			// picked.
			super.activerEcouteurSelection();
		}

		/**
		 * Row thumbnail, filled through ATT_Image with the path of the video's ".jpg" file. It is
		 * 80x60 at (11, 15) in every layout.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
				super.setQuid(3186650903977510954L);
				super.setChecksum("1056643207");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{33023, 0, 1, 33023, 0, 1, 33023, 0, 1, 33023, 0, 1}, new int[]{5, 5, 5, 5, 5, 5, 5, 5}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						break;
					case 2:
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						break;
					case 3:
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * A fixed image at the same position and size as IMG_Image, (11, 15) and 80x60, with
		 * altitude 4 against the thumbnail's 5. It is linked to no attribute, so it is the same in
		 * every row.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
				super.setQuid(3190557142339854855L);
				super.setChecksum("1023922968");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 15);
				super.setTailleInitiale(80, 60);
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\play.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{5, 5, 5, 5, 5, 5, 5, 5}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row text, filled through ATT_LibelleVideo with the title, line break and duration built
		 * in the list's init.
		 */
		class GWDLIB_Nom_Playlist extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
				super.setQuid(3186650903977445418L);
				super.setChecksum("1056575391");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("test");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The width grows with the layout: 189, 402, 470 and 893. Layout 0 uses font size
				// -9 and the other layouts use -13.
				switch (nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(189, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(402, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(470, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(893, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Per-row favorite mark, filled through ATT_ImageFavoris with "favoris2.png" or a single
		 * space.
		 */
		class GWDIMG_Favori extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
				super.setQuid(3186650903977379882L);
				super.setChecksum("1056512135");
				super.setNom("IMG_Favori");
				super.setType(30001);
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\favoris2.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(327685, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The x position moves right with each layout, to 289, 502, 570 and 993, and
				// anchor 4 ties it to the right edge.
				switch (nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(289, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(502, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						break;
					case 2:
						super.setPositionInitiale(570, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						break;
					case 3:
						super.setPositionInitiale(993, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						break;
				}
			}

			/**
			 * Looks up the id held in ATT_IDVideo in listevideo and sets this image to an empty
			 * string when it is found.
			 */
			@Override
			public void init()
			{
				super.init();
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), GWDZR_ListeVideoArtiste.this.mWD_ATT_IDVideo);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean()) {
					setValeur("");
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row background, the same width as each layout's window (320, 533, 601 and 1024), 90
		 * high, at the lowest altitude of the row's controls.
		 */
		class GWDIMG_Fond extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
				super.setQuid(3186650903977314346L);
				super.setChecksum("1056446599");
				super.setNom("IMG_Fond");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LecteurVideo.this.getIndexAgencement());
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Exe\\Google\\ArrierePlan2.png?_3NP_22_23_29_42");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(320, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						break;
					case 1:
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(533, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						break;
					case 2:
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(601, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						break;
					case 3:
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(1024, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Links each row's favorite-image value to the value of IMG_Favori.
		 */
		class GWDATT_ImageFavoris extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ImageFavoris");
				super.setChampAssocie(mWD_IMG_Favori);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Has no linked control, so the id is stored only as row data. selectionLigne and
		 * IMG_Favori's init read it.
		 */
		class GWDATT_IDVideo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDVideo");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links each row's label value to the text of LIB_Nom_Playlist. selectionLigne reads it
		 * for the title and for the shared favorites label.
		 */
		class GWDATT_LibelleVideo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleVideo");
				super.setChampAssocie(mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links each row's thumbnail path to the value of IMG_Image.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}
}
