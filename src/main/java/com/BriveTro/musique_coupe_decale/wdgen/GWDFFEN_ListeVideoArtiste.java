/*
 * Builds and runs the Android window that lists one artist's videos in a repeating zone, together
 * with a cancel button, an action bar, a left sliding menu and four ad banners. declarerGlobale
 * receives the artist ID and name. init then reads ListeVideos.txt from the current directory,
 * keeps the tab-separated lines whose fourth field equals that ID, and adds one row per match; a
 * row holds a thumbnail path, a label, the video ID and a favourite icon chosen by a lookup in the
 * HF file listevideo. fWD_affichageListe repeats the same rebuild and declares an internal
 * procedure that fetches missing thumbnails for the rows on screen. Selecting a row opens
 * FEN_LecteurVideo with that row's values, and the window size and every control with a layout
 * switch follow one of four declared layouts, each of which shows exactly one banner.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Gestionnaire de la fenêtre : <code>FEN_ListeVideoArtiste</code>
 */
public class GWDFFEN_ListeVideoArtiste extends WDFenetre
{
		
	/**
	 * Gestionnaire du sous programme : <code>AffichageListe</code>
	 */
	public void fWD_affichageListe()
	{
		// Opens the local-procedure context for AffichageListe. The matching finExecProcLocale
		// sits in the finally block, so the context is closed even when a runtime exception leaves
		// the body early.
		initExecProcLocale("AffichageListe");
		try
		{
			// procédures internes:
			WDProcedureInterne[] fWDI_telechargerImage = new WDProcedureInterne[]{
					new WDProcedureInterne()
					{
						// The internal procedure reports the name TelechargerImage and takes no
						// arguments. executer_void checks the parameter count against 0 and then
						// delegates to fWD_telechargerImage.
						@Override
						public String getNom()
						{
							return "TelechargerImage";
						}
						
						@Override
						public void executer_void(WDObjet... p_tabParam)
						{
					       verifNbParametres(p_tabParam.length, 0);
						   this.fWD_telechargerImage();
						}
						
						/**
						 * Gestionnaire de la procédure interne : <code>TelechargerImage</code>
						 */
						public void fWD_telechargerImage()
						{
							// The internal-procedure context opened here is closed by
							// finExecProcInterne in the outer finally, which mirrors the pairing
							// used for AffichageListe.
							initExecProcInterne();
							try
							{
									IWDParcours parcoursZR = null;
									try
									{
										// pourTout walks the rows of the repeating zone. The
										// iterator variable is declared before the try so that the
										// finally can release it with finParcours even if a
										// request or a save throws partway through the rows.
										parcoursZR = WDParcoursChamp.pourTout(mWD_ZR_ListeVideoArtiste, 2);
										// On each pass, reading
										// mWD_ZR_ListeVideoArtiste.mWD_ATT_IDVideo gives the
										// current row's video ID. The code then tests for current
										// directory, separator, ID and .jpg, and only when that
										// file is absent does it request a thumbnail through
										// GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP, with the ID
										// placed in the path of a fixed image host. Rows whose
										// image was already saved make no network call on later
										// runs.
										while(parcoursZR.testParcours())
										{
												// Déclaration des variables locales
												WDObjet vWD_sIDVideo = new WDChaineU();
					
												// Initialisation des variables
												vWD_sIDVideo.setValeur(mWD_ZR_ListeVideoArtiste.mWD_ATT_IDVideo);
					
												
												//====== Corps de la boucle
												if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_sIDVideo).opPlus(".jpg").getString())
														.opEgal(false))
												{
													// Déclaration des variables locales
													WDObjet vWD_Resultat = new WDBuffer();
					
													// Initialisation des variables
													vWD_Resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP((new WDChaineU("http://i.ytimg.com/vi/").opPlus(vWD_sIDVideo).opPlus("/default.jpg"))));
					
													// When the HTTP helper returns an empty buffer,
													// nothing is written. The .jpg therefore stays
													// missing, and the next pass over the rows requests
													// it again.
													if(vWD_Resultat.opDiff(""))
													{
														// The save path is built from the same expression as
														// the existence test and as the row's ATT_Image
														// value, so the file written is the one the zone
														// shows for that row.
														WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_sIDVideo).opPlus(".jpg").getString(), vWD_Resultat);
													}
												}
					
											}
									}
									finally
									{
										// The release is guarded because pourTout can throw before
										// parcoursZR is assigned, which would leave it null.
										if(parcoursZR != null)
										{
											parcoursZR.finParcours();
										}
									}
				
				
					
							}
							finally
							{
								finExecProcInterne();
							}
						}
					}};
			// Declaring the procedure registers it with the current call context without running
			// it. Its body executes only when the procedure is invoked.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_telechargerImage[0]);
			
			// When ListeVideos.txt is missing from the current directory, the whole block is
			// skipped. Existing rows are neither cleared nor replaced, and the zone is only
			// redisplayed at the end.
			if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())
					.getBoolean())
			{
				// Rows are cleared only after the file is known to exist, so every call that
				// reaches here rebuilds the list from scratch and never stacks rows on top of an
				// earlier call. The file text is loaded whole and passed through
				// GWDCPCOL_ProceduresGlobales.fWD_d before it is split.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoArtiste);
				// Déclaration des variables locales
				WDObjet vWD_sTextDecoder = new WDChaineU();
				
				// Initialisation des variables
				vWD_sTextDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())));
				
				
				// The processed text is split on CRLF, and the iterator yields one line per pass.
				// It is closed in finally for the same reason as parcoursZR above.
				IWDParcours parcoursVideos = null;
				try
				{
					// Déclaration des variables locales
					WDObjet vWD_UneVideo = new WDChaineU();
					
					// Initialisation des variables
					parcoursVideos = WDParcoursSousChaine.pourTout(vWD_UneVideo, null, null, vWD_sTextDecoder,"\r\n", 2);
					// Each line holds tab-separated fields: 1 is the video ID, 2 the title, 3 the
					// duration and 4 the artist ID. A line whose fourth field differs from
					// vWD_IDArtiste adds nothing.
					while(parcoursVideos.testParcours())
					{
						// Only lines whose fourth field equals the artist ID received in
						// declarerGlobale are kept.
						if(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 4, new WDChaineU("\t")).opEgal(vWD_IDArtiste))
						{
							// Positions the HF file listevideo on the first record whose idvideo
							// key equals this line's video ID. hTrouve, just below, reports
							// whether such a record exists, and that result picks favoris2.png or
							// a single space for the row.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t")));
							// Déclaration des variables locales
							WDObjet vWD_sImageFavoris = new WDChaineU();
							
							// Initialisation des variables
							vWD_sImageFavoris.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean()? 
							new WDChaineU("favoris2.png")
							: new WDChaineU(" "));
							// Adds one row whose four values line up, in order, with the
							// attributes registered in initialiserSousObjets: thumbnail path
							// (ATT_Image), label (ATT_LibelleVideo), video ID (ATT_IDVideo) and
							// favourite image (ATT_ImageFavoris). Example: the line abc, tab, My
							// Song, tab, 3:45, tab, 7, with artist ID 7, gives the path dir,
							// separator, abc.jpg. Its label is my song, a CRLF, then Durée: 3:45,
							// and its ID is abc. It gets favoris2.png only if listevideo holds
							// abc, and a single space otherwise.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoArtiste, new WDObjet[]{(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(".jpg")),
									(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 2, new WDChaineU("\t"))).opPlus("\r\n").opPlus("Durée: ").opPlus(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 3, new WDChaineU("\t")))),
									WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t")),
									vWD_sImageFavoris});
							
						}
						
					}
				}
				finally
				{
					if(parcoursVideos != null)
					{
						parcoursVideos.finParcours();
					}
				}
				
				
				
			}
			
			// Redisplays the zone whether or not the file existed, so the rows added above appear
			// once the whole batch has been added.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideoArtiste);
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts as the unallocated reference and is replaced in declarerGlobale by the first window
	 * parameter. The row filters in init and fWD_affichageListe, and the call in selectionLigne,
	 * read this value.
	 */
	public WDObjet vWD_IDArtiste = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. In this class it is used only to build the window title in
	 * declarerGlobale.
	 */
	public WDObjet vWD_NomArtiste = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The parent registers its own globals first. The two variables below are then added under
		// the names IDArtiste and NomArtiste, whether or not they were supplied.
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as zero parameters. Index 0 becomes IDArtiste and index 1
		// becomes NomArtiste.
		int WD_ntabParamLen = 0;
		if(WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if(WD_ntabParamLen > 0)
		{
			vWD_IDArtiste = WD_tabParam[0];
		}
		else
		{
			// A missing parameter leaves the variable null and reports the shortfall to
			// erreurPassageParametreFenetre with the received count and the expected position,
			// here 1. With no parameters at all, both this call and the one for position 2 run.
			vWD_IDArtiste = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("IDArtiste", vWD_IDArtiste);
		if(1 < WD_ntabParamLen)
		{
			vWD_NomArtiste = WD_tabParam[1];
		}
		else
		{
			vWD_NomArtiste = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("NomArtiste", vWD_NomArtiste);
		// Sets the title on the window instance held by the project object rather than on this.
		// The title joins a Cool jazz font marker, a size marker of 10 and the artist name; when
		// the second parameter was missing, vWD_NomArtiste is null at this point.
		GWDPCoupe_Decale.ms_Project.mWD_FEN_ListeVideoArtiste.setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("Cool jazz").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus(vWD_NomArtiste));
	}
	
	@Override
	public void init()
	{
		super.init();
		// Turns on automatic handling of non-fatal errors. The catch at the end then absorbs
		// WDErreurNonFatale and WDException, so neither propagates out of init.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Passes the loading text to WDAPIFenetre.titreSuivant and then switches the hourglass
			// on. It is switched off only after the zone has been displayed, at the end of the
			// try.
			WDAPIFenetre.titreSuivant("Chargement en cours...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Performs the same list build as fWD_affichageListe, without the internal procedure.
			// A missing ListeVideos.txt leaves the zone untouched; otherwise the zone is cleared
			// and refilled with this artist's lines. A change to the line format or to the row
			// values has to be made in both places to keep them in step.
			if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())
					.getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoArtiste);
				// Déclaration des variables locales
				WDObjet vWD_sTextDecoder = new WDChaineU();
				
				// Initialisation des variables
				vWD_sTextDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())));
				
				IWDParcours parcoursVideos = null;
				try
				{
					// Déclaration des variables locales
					WDObjet vWD_UneVideo = new WDChaineU();
					
					// Initialisation des variables
					parcoursVideos = WDParcoursSousChaine.pourTout(vWD_UneVideo, null, null, vWD_sTextDecoder,"\r\n", 2);
					while(parcoursVideos.testParcours())
					{
						// Filters on field 4 against vWD_IDArtiste as assigned by declarerGlobale.
						if(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 4, new WDChaineU("\t")).opEgal(vWD_IDArtiste))
						{
							// Performs the same favourite lookup as in fWD_affichageListe: a
							// record in listevideo with this video ID selects favoris2.png.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t")));
							// Déclaration des variables locales
							WDObjet vWD_sImageFavoris = new WDChaineU();
							
							// Initialisation des variables
							vWD_sImageFavoris.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean()? 
							new WDChaineU("favoris2.png")
							: new WDChaineU(" "));
							// Row values follow the same order and formatting as in
							// fWD_affichageListe: thumbnail path, lowercase title plus CRLF plus
							// the duration, video ID, and favourite image.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoArtiste, new WDObjet[]{(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(".jpg")),
									(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 2, new WDChaineU("\t"))).opPlus("\r\n").opPlus("Durée: ").opPlus(WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 3, new WDChaineU("\t")))),
									WDAPIChaine.extraitChaine(parcoursVideos.getVariableParcours(), 1, new WDChaineU("\t")),
									vWD_sImageFavoris});
						}
					}
				}
				finally
				{
					if(parcoursVideos != null)
					{
						parcoursVideos.finParcours();
					}
				}
			}
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideoArtiste);
			// Clears the hourglass that was set at the start of the try.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// erreurs non fatales gérées automatiquement
		}
	}
		
	/**
	 * Action bar for this window, named ACTB_ActionBar. It receives true for the left button and
	 * false for the right, and initialiserObjet attaches it to the window through
	 * ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			// Each control initialiser follows the same order: first the parent initialiserObjet,
			// then attachment to the enclosing window through getWDFenetreThis, then its settings,
			// and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(33023, 131675, true);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Luxury_Btn_Std_Modif1.png?_3NP_1_1_35_35");
			super.terminerInitialisation();
		}
		
	}
		
	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. The window registers
	 * it with index 0, the same value BTN_Annuler passes to fenCoulissanteVisible.
	 */
	class GWDFEN_ListeVideoArtiste_LeftSliding extends WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(98, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Cancel button that dismisses the sliding menu first and closes the window only when no menu
	 * is showing.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		
			
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two-step back behaviour: if sliding pane 0 is visible, the click only hides it. A
			// later click, once the pane is hidden, closes this window.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.ferme();
				
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and that listener is what makes
			// clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(2834030008504537692L);
			super.setChecksum("722098371");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label styles come from appliquerAgencement, using the window's
			// current layout index.
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// An index outside 0 to 3 falls to default and changes nothing beyond the parent call.
			// That rule holds for every layout switch in this class.
			switch(nIndiceAgencement)
			{
				case 0 :
					// All four layouts give identical values: position 247, -130, size 106 by 34
					// and the same Roboto label styles. The negative y places the button above the
					// window's origin in every layout.
					super.setPositionInitiale(247, -130);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(247, -130);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(247, -130);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(247, -130);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
					break;
				default :
					break;
			}
		}
		
	}
		
	/**
	 * Repeating zone that lists the videos. Four attributes carry per-row values into its
	 * controls, and selecting a row opens the video player.
	 */
	class GWDZR_ListeVideoArtiste extends WDZoneRepetee
	{
		/**
		 * The attribute and control objects are created together with the zone. Each one is
		 * configured and registered only in initialiserSousObjets, which runs near the end of the
		 * zone's initialiserObjet.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_LibelleVideo mWD_ATT_LibelleVideo = new GWDATT_LibelleVideo();
		public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo();
		public GWDATT_ImageFavoris mWD_ATT_ImageFavoris = new GWDATT_ImageFavoris();
		public GWDIMG_Fond mWD_IMG_Fond = new GWDIMG_Fond();
		public GWDIMG_Favori mWD_IMG_Favori = new GWDIMG_Favori();
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
		
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the controls, in the order Image, LibelleVideo,
			// IDVideo, ImageFavoris. The four values passed to zoneRepeteeAjouteLigne in init and
			// fWD_affichageListe are listed in this same order.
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
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 322, 85);
			super.setQuid(2834030008504734300L);
			super.setChecksum("722306835");
			super.setNom("ZR_ListeVideoArtiste");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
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
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\TEMPLATE\\M.DUPONT\\Bonjour 2017\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 8441087, 1, 5));
			super.setCouleurCellule(-1, -1, 2171169, 8441087);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE M Dupont\\Couper Decaler\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
			// The selection listener is activated here, and each attribute's initialiserObjet
			// calls the same activerEcoute again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// setParamAffichage receives 0, 1, 319, 85 in every layout; only the zone's size
				// changes. The height stops 5 or 6 units above the banner visible in that layout:
				// 352 against PUB_1 at 358 in layout 0, 180 against PUB_2 at 185 in layout 1, 713
				// against PUB_3 at 718 in layout 2, and 360 against PUB_4 at 365 in layout 3.
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(322, 352);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(482, 180);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(595, 713);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(950, 360);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 319, 85);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				default :
					break;
			}
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The current row's ATT_IDVideo and ATT_LibelleVideo, plus the window's artist ID, go
			// to fWD_ouvreFenetreEtPub with FEN_LecteurVideo as the target window, false as the
			// first argument and an empty string as the third.
			GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(false), new WDChaineU("FEN_LecteurVideo"), new WDChaineU(""), mWD_ATT_IDVideo, mWD_ATT_LibelleVideo, GWDFFEN_ListeVideoArtiste.this.vWD_IDArtiste);
			// Runs after the open call returns and copies the row label into the project global
			// vWD_gsLibelleVideoFavoris. That global therefore holds the label of the last
			// selected row.
			GWDPCoupe_Decale.vWD_gsLibelleVideoFavoris.setValeur(mWD_ATT_LibelleVideo);
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers only the selection listener that drives selectionLigne. The attribute
			// initialisers call this method as well.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Binds a per-row value to the value of IMG_Image, so each row shows the .jpg path stored
		 * for it.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_ListeVideoArtiste.this.mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row label attribute shown through the value of LIB_Nom_Playlist. selectionLigne also
		 * reads it, both for the player and for the favourites global.
		 */
		class GWDATT_LibelleVideo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleVideo");
				super.setChampAssocie(GWDZR_ListeVideoArtiste.this.mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Video ID attribute with no associated control, so it holds the ID per row without
		 * showing it. selectionLigne, TelechargerImage and IMG_Favori.init read it.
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
		 * Favourite-image attribute that drives the value of IMG_Favori, either favoris2.png or a
		 * single space per row.
		 */
		class GWDATT_ImageFavoris extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ImageFavoris");
				super.setChampAssocie(GWDZR_ListeVideoArtiste.this.mWD_IMG_Favori);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideoArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row background image that registers no listener. Its width equals the window width of
		 * each layout, 320, 480, 593 and 948, while its height stays 90.
		 */
		class GWDIMG_Fond extends WDChampImage
		{
			
				
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(3181263262373176694L);
				super.setChecksum("786895307");
				super.setNom("IMG_Fond");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(320, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(480, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(593, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(948, 90);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
						break;
					default :
						break;
				}
			}
			
		}
		
		class GWDIMG_Favori extends WDChampImage
		{
			
				
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				super.init();
				// At init, the control looks up the current ATT_IDVideo in listevideo. On a match
				// it sets its own value to an empty string, which replaces the image given by
				// setValeurInitiale.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("listevideo"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), GWDZR_ListeVideoArtiste.this.mWD_ATT_IDVideo);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("listevideo")).getBoolean())
				{
					setValeur("");
				}
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(2886238325257486248L);
				super.setChecksum("707086431");
				super.setNom("IMG_Favori");
				super.setType(30001);
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					// The icon keeps a size of 23 by 32 and a y of 29 in every layout. Its x is
					// the row width minus 31, for example 320 - 31 = 289 in layout 0 and 948 - 31
					// = 917 in layout 3, which leaves 8 units to the right edge of the background.
					case 0 :
						super.setPositionInitiale(289, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(449, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(562, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(917, 29);
						super.setTailleInitiale(23, 32);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					default :
						break;
				}
			}
			
		}
		
		class GWDLIB_Nom_Playlist extends WDLibelle
		{
			
				
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(2834030008505061980L);
				super.setChecksum("722622203");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("test");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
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
				switch(nIndiceAgencement)
				{
					// The label starts at x 98 and its width grows with the layout so that it ends
					// 2 units before the favourite icon, from 98 + 189 = 287 against 289 up to 98
					// + 817 = 915 against 917. The Cool jazz font is -9.0 in layouts 0 and 1 and
					// -13.0 in layouts 2 and 3.
					case 0 :
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(189, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(349, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(462, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(98, 13);
						super.setTailleInitiale(817, 65);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
						break;
					default :
						break;
				}
			}
			
		}
		
		/**
		 * Thumbnail control bound to ATT_Image. It starts with no image and keeps the rectangle
		 * 11, 15 with size 80 by 60 in all four layouts.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			
				
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(2834030008504996444L);
				super.setChecksum("722558947");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle("Nom Playlist");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {33023, 0, 1, 33023, 0, 1, 33023, 0, 1, 33023, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 2 :
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 3 :
						super.setPositionInitiale(11, 15);
						super.setTailleInitiale(80, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					default :
						break;
				}
			}
			
		}
		
		/**
		 * Image that shares IMG_Image's rectangle, 11, 15 with size 80 by 60, but sets it directly
		 * instead of through a layout switch, so it does not change with the layout index. Its
		 * altitude is 4, against 5 for IMG_Image.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			
				
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
				super.setQuid(3190552705603001939L);
				super.setChecksum("988285787");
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
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	
	
	@Override
	public void initialiserObjet()
	{
		// The four declarations carry the sizes that appliquerAgencement applies for indexes 0 to
		// 3, in the same order: 320 by 408, 480 by 248, 593 by 811 and 948 by 456.
		declarerAgencement(0, 320, 408, 320, 480, 160, 0);
		declarerAgencement(0, 480, 248, 320, 480, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2834030008504472156L);
		super.setChecksum("726431020");
		super.setNom("FEN_ListeVideoArtiste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Bonjour 2017");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Child controls are initialised and added in a fixed order: button, first banner, list
		// zone, the remaining banners, then the action bar and sliding menu 0. Each child reads
		// getIndexAgencement, and the window's own layout has already been applied above.
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_ZR_ListeVideoArtiste.initialiserObjet();
		super.ajouter("ZR_ListeVideoArtiste", mWD_ZR_ListeVideoArtiste);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeVideoArtiste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ListeVideoArtiste_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// Only the window's initial size depends on the layout. An index outside 0 to 3 leaves
		// whatever size the parent call set.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 408);
				break;
			case 1 :
				super.setTailleInitiale(480, 248);
				break;
			case 2 :
				super.setTailleInitiale(593, 811);
				break;
			case 3 :
				super.setTailleInitiale(948, 456);
				break;
			default :
				break;
		}
	}
		
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * These overrides return fixed window traits: action bar mode 1, no logical display units,
	 * maximised, with a title bar, system bar mode 1, no automatic scrollbar, a light theme, an
	 * action bar that is not auto-hidden, and the template name returned by getNomGabarit.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}
	
	/*Gestion de l'activité*/
	public static class WDActiviteFenetre extends WDActivite
	{
		
		/**
		 * The activity reaches its window through the single instance held by the project object,
		 * the same instance that declarerGlobale gives a title.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoupe_Decale.ms_Project.mWD_FEN_ListeVideoArtiste;
		}
		
	}
	
	/**
	 * initialiserObjet dereferences these control fields, so creerChamps has to assign them before
	 * it runs.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_1 mWD_PUB_1;
	public GWDZR_ListeVideoArtiste mWD_ZR_ListeVideoArtiste;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_ListeVideoArtiste_LeftSliding mWD_FEN_ListeVideoArtiste_LeftSliding;
	
	@Override
	protected void creerChamps()
	{
		// Only builds each control object; configuration and registration with the window happen
		// later, in initialiserObjet.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_1 = new GWDPUB_1();
		mWD_ZR_ListeVideoArtiste = new GWDZR_ListeVideoArtiste();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ListeVideoArtiste_LeftSliding = new GWDFEN_ListeVideoArtiste_LeftSliding();
	}
		
	/**
	 * Banner visible only in layout 0 and anchored at the bottom: y 358 plus a height of 50 ends
	 * exactly at the window height of 408.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		
			
		@Override
		public int getTailleBanniere()
		{
			// Requests a 320 by 50 banner whatever the layout, while the control's own width
			// follows the window width.
			return calculerTailleBanniere(320, 50);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(2834030008504668764L);
			super.setChecksum("722270027");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 358);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 198);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 761);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 406);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				default :
					break;
			}
		}
		
	}
	
	/**
	 * Banner visible only in layout 1. With y 185 and a height of 60 it ends at 245, three units
	 * above the window height of 248; the requested banner is 320 by 60.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		
			
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 60);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(3184239739150608661L);
			super.setChecksum("804421609");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 345);
					super.setTailleInitiale(320, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 185);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 748);
					super.setTailleInitiale(593, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 393);
					super.setTailleInitiale(948, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				default :
					break;
			}
		}
		
	}
	
	/**
	 * Banner visible only in layout 2. With y 718 and a height of 90 it ends at 808, against a
	 * window height of 811.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		
			
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(3184242178669139042L);
			super.setChecksum("781528430");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(3, 315);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(3, 155);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(3, 718);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(3, 363);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				default :
					break;
			}
		}
		
	}
	
	/**
	 * Banner visible only in layout 3. With y 365 and a height of 90 it ends at 455, against a
	 * window height of 456.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		
			
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideoArtiste.this.getWDFenetreThis());
			super.setQuid(3184242981840072582L);
			super.setChecksum("793577805");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeVideoArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(6);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(1, 318);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(1, 158);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(1, 721);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(1, 365);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
					break;
				default :
					break;
			}
		}
		
	}
	
		
}
