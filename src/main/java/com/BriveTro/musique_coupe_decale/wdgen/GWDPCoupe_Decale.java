/*
 * Defines the Android app's project object, whose single static instance holds the global
 * variables shared by windows and procedures, registers seven windows plus one internal window,
 * and answers fixed questions about name, icon, package and screen metrics. Startup follows a set
 * order: the static block configures the project when the class loads, the nested launcher's init
 * calls initialiserProjet with the project name, and run then calls lancerProjet. initProjet
 * replaces each unallocated global with a typed value and registers it by name, then starts the
 * video refresh loop. declarerRessources maps source files to Android resource ids.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import com.BriveTro.musique_coupe_decale.R;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPCoupe_Decale extends WDProjet
{
	/**
	 * Every global starts as the shared unallocated reference and stays so until initProjet
	 * assigns a typed value, so code reading one earlier gets WDVarNonAllouee.ref rather than a
	 * string, integer or boolean.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLibelleVideoFavoris = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListeArtisteActuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNouveauListeArtiste = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListeVideosActuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNouveauListeVideos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDNouveauVideos = WDVarNonAllouee.ref;
	/**
	 * Static initialisers run in textual order, so this instance already exists when the static
	 * block below configures it.
	 */
	public static GWDPCoupe_Decale ms_Project = new GWDPCoupe_Decale();
	public GWDFFEN_LecteurVideo mWD_FEN_LecteurVideo = new GWDFFEN_LecteurVideo();
	public GWDFFEN_ListeVideoArtiste mWD_FEN_ListeVideoArtiste = new GWDFFEN_ListeVideoArtiste();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Mes_Favoris mWD_FEN_Mes_Favoris = new GWDFFEN_Mes_Favoris();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_info1 mWD_FEN_info1 = new GWDFFEN_info1();
	public GWDFFEN_ListeArtiste mWD_FEN_ListeArtiste = new GWDFFEN_ListeArtiste();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Runs once at class load; it configures the project's language, analysis name, file handling,
	 * procedure collections and colour palette before any launcher call.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		ms_Project.setNomAnalyseProjet("zouglou");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(false);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielV1"});
		ms_Project.setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
	}

	/**
	 * Instance field initialisers run before this body, so every window object is non-null when
	 * registered; the internal window is registered by name only, and its object serves as the
	 * fallback in getFI_MenuGauche.
	 */
	public GWDPCoupe_Decale()
	{
		ajouterFenetre("FEN_LecteurVideo",mWD_FEN_LecteurVideo);
		ajouterFenetre("FEN_ListeVideoArtiste",mWD_FEN_ListeVideoArtiste);
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Mes_Favoris",mWD_FEN_Mes_Favoris);
		ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
		ajouterFenetre("FEN_info1",mWD_FEN_info1);
		ajouterFenetre("FEN_ListeArtiste",mWD_FEN_ListeArtiste);
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * The window getters all work the same way: they call verifierOuverte on the field created at
	 * construction and then return that same object, so repeated calls never give a new window
	 * instance.
	 */
	public GWDFFEN_LecteurVideo getFEN_LecteurVideo()
	{
		mWD_FEN_LecteurVideo.verifierOuverte();
		return mWD_FEN_LecteurVideo;
	}

	public GWDFFEN_ListeVideoArtiste getFEN_ListeVideoArtiste()
	{
		mWD_FEN_ListeVideoArtiste.verifierOuverte();
		return mWD_FEN_ListeVideoArtiste;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Mes_Favoris getFEN_Mes_Favoris()
	{
		mWD_FEN_Mes_Favoris.verifierOuverte();
		return mWD_FEN_Mes_Favoris;
	}

	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_info1 getFEN_info1()
	{
		mWD_FEN_info1.verifierOuverte();
		return mWD_FEN_info1;
	}

	public GWDFFEN_ListeArtiste getFEN_ListeArtiste()
	{
		mWD_FEN_ListeArtiste.verifierOuverte();
		return mWD_FEN_ListeArtiste;
	}

	/**
	 * Looks up the internal window named FI_MenuGauche through the static context; when that
	 * lookup returns null, the instance built with the project is returned instead, so the result
	 * is never null.
	 */
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		// The cast assumes anything registered under this name is a GWDFIFI_MenuGauche; any other
		// type would throw ClassCastException.
		GWDFIFI_MenuGauche fi = (GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
		if(fi == null)
			fi = mWD_FI_MenuGauche;
		return fi;
	}

	@Override
	public void initProjet()
	{
		// Each global is created, given its starting value where it has one, and registered under
		// its source name so procedures can find it by that name.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdPubInterstitiel",vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier4();
		// The click limit starts at 3; the click counter below gets no setValeur, so it keeps the
		// WDEntier4 default.
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub",vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub",vWD_gbResultatChargementPub);
		// Only in simulator mode is the load result set to true, so code checking it there sees a
		// successful load; on a device it keeps the WDBooleen default.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub",vWD_gnCompteurClicPub);
		vWD_gsLibelleVideoFavoris = new WDChaineU();
		super.ajouterVariableGlobale("gsLibelleVideoFavoris",vWD_gsLibelleVideoFavoris);
		vWD_gsListeArtisteActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeArtisteActuel",vWD_gsListeArtisteActuel);
		vWD_gsNouveauListeArtiste = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeArtiste",vWD_gsNouveauListeArtiste);
		vWD_gsListeVideosActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeVideosActuel",vWD_gsListeVideosActuel);
		vWD_gsNouveauListeVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeVideos",vWD_gsNouveauListeVideos);
		vWD_gsIDNouveauVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsIDNouveauVideos",vWD_gsIDNouveauVideos);
		// Outside the Android simulator, sysMiseEnVeille is called for modes 1 and 2, each with 0;
		// inside the simulator both calls are skipped.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			WDAPIBatterie.sysMiseEnVeille(1,0);
			WDAPIBatterie.sysMiseEnVeille(2,0);
		}
		// This comes last, so every global above has been allocated and registered before the
		// procedure runs.
		GWDCPCOL_ProceduresGlobales.fWD_actualisationVideoBoucle();
	}

	/**
	 * These overrides return fixed values, so version, company, APK name and resource ids cannot
	 * change at run time.
	 */
	@Override
	public String getVersionApplication()
	{
		return "4.0.1.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Exemple Studio";
	}

	@Override
	public String getNomAPK()
	{
		return "Coupe Decale";
	}

	@Override
	public int getIdNomApplication()
	{
		// Both this and the icon id are resolved through the generated R class, so renaming the
		// resource breaks compilation.
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.BriveTro.musique_coupe_decale";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Returns fixed design-time metrics for the queried item, for example 320 for LARGEUR_ECRAN
	 * and 533 for HAUTEUR_ECRAN at 240 DPI; any constant without a case keeps the initial 0, as
	 * HAUTEUR_BARRE_BAS does explicitly.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		int vResultat = 0;
		switch (_eInfo)
		{
			case LARGEUR_ECRAN:
				vResultat = 320;
			break;
			case HAUTEUR_ECRAN:
				vResultat = 533;
			break;
			case DPI_ECRAN:
				vResultat = 240;
			break;
			case HAUTEUR_ACTION_BAR:
				vResultat = 48;
			break;
			case HAUTEUR_BARRE_TITRE:
				vResultat = 25;
			break;
			case HAUTEUR_BARRE_SYSTEME:
				vResultat = 25;
			break;
			case HAUTEUR_BARRE_BAS:
				vResultat = 0;
			break;
		}
		return vResultat;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source path, including any suffix after the question mark, with the
		// Android resource that carries it; an empty third argument gives the image no destination
		// file.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\EXE\\GOOGLE\\53288.PNG",R.drawable.a3288_25,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\PLAY.PNG",R.drawable.play_24,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\LUXURY_BTN_STD_MODIF1.PNG?E5_3NP_8_8_10_10",R.drawable.luxury_btn_std_modif1_23_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\LUXURY_BTN_STD_MODIF1.PNG?_3NP_11_11_35_35",R.drawable.luxury_btn_std_modif1_23_np3_11_11_35_35,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\LUXURY_BTN_STD_MODIF1.PNG?_3NP_1_1_35_35",R.drawable.luxury_btn_std_modif1_23_np3_1_1_35_35,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\FAVORIS2.PNG",R.drawable.favoris2_22,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\FAVORIS1.PNG?E5",R.drawable.favoris1_21_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\EXE\\GOOGLE\\ARRIEREPLAN2.PNG?_3NP_22_23_29_42",R.drawable.arriereplan2_20_np3_22_23_29_42,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\EXE\\GOOGLE\\ARRIEREPLAN2.PNG?_3NP_21_28_103_80",R.drawable.arriereplan2_20_np3_21_28_103_80,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\TWITTER.JPG",R.drawable.twitter_19,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\MAIL.PNG",R.drawable.mail_18,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\GPLUS.PNG",R.drawable.gplus_17,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\FLECHE2.PNG?E5",R.drawable.fleche2_16_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\FACEBOOK-LOGO.JPG",R.drawable.facebook_logo_15,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\PLAY1.PNG",R.drawable.play1_14,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.gensteel_btn_std_13_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\EXE\\GOOGLE\\FONDACCUEIL5-2.PNG",R.drawable.fondaccueil5_2_12,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\PERSONNE.PNG?E5",R.drawable.personne_11_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\IMAGE3.PNG?E5",R.drawable.image3_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\IMAGE1.PNG?E5",R.drawable.image1_9_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\FLECHE.PNG",R.drawable.fleche_8,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\ESHOP_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.eshop_btn_std_7_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER B\\1\\COUPER DECALER\\COEUR2.PNG?E5",R.drawable.coeur2_6_selector,"");
		// Unlike the images, the two text lists, the database and one image get a destination
		// path, under ##FILES## or ##BDD##.
		super.ajouterFichierAssocie("ListeArtistes.txt",R.raw.listeartistes_5,"##FILES##/ListeArtistes.txt");
		super.ajouterFichierAssocie("ListeVideos.txt",R.raw.listevideos_4,"##FILES##/ListeVideos.txt");
		super.ajouterFichierAssocie("Donnee.db",R.raw.donnee_3,"##BDD##/Donnee.db");
		super.ajouterFichierAssocie("favoris2.png",R.drawable.favoris2_2,"##FILES##/favoris2.png");
		// Custom fonts are registered by display name together with their bundled font file name.
		super.ajouterPolicePerso("Clicker Script","clickerscript_regular_6.ttf");
		super.ajouterPolicePerso("Cool jazz","cooljazz_6.ttf");
		super.ajouterPolicePerso("Dancing Script","dancingscript_regular_6.ttf");
	}

	/**
	 * The launcher passes null for args, so initialiserProjet receives no command-line arguments
	 * on that path.
	 */
	static void GWDPCoupe_Decale_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Coupe Decale","Application Android",args);
	}

	/**
	 * After this, ms_Project is null, so WDLanceur.run or any static use of the project would
	 * throw NullPointerException until the class is loaded again.
	 */
	protected static void GWDPCoupe_Decale_TermineProjet()
	{
		 ms_Project = null;
	}

	/**
	 * Entry point for the framework's launcher: init must run before run, because run dereferences
	 * ms_Project, which is configured by the initialisation that init triggers.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPCoupe_Decale_InitProjet(null);
		}
	
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

}
