/*
 * Builds an artist list window: creerChamps creates the controls, initialiserObjet declares four
 * layouts and initialises each control for the current one, and init fills the repeated zone
 * through fWD_affichageListe. That method reads ListeArtistes.txt from the current directory,
 * passes its text through fWD_d, adds one row per tab-separated ID and name line, then sorts by
 * name. Selecting a row opens FEN_ListeVideoArtiste through the interstitial helper with that
 * row's ID and name. Four ad controls share the top of the window, each visible in exactly one
 * layout, and the zone starts just below the visible banner.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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

public class GWDFFEN_ListeArtiste extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x80ff, 0x2025b, true);
			super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Luxury_Btn_Std_Modif1.png?_3NP_11_11_35_35");
			super.terminerInitialisation();
		}
	}

	/**
	 * Ad banner shown only in layout 3, the 948-wide layout; it is hidden in the other three.
	 */
	public GWDPUB_4 mWD_PUB_4;
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setQuid(3189097231343811330L);
			super.setChecksum("951096243");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Runs this class's own per-layout switch for the window's current layout index before
			// the size limits and border are set, so position, size and visibility come from the
			// matching case.
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(6);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Cases 0 to 3 match the four layouts declared in the window's initialiserObjet; any
			// other index keeps only what the base class applies.
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 0 :
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Left empty, so no event listener is registered for this ad control.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Banner size is always computed from 320x90, the layout-0 dimensions, whichever
			// layout is active; the layout cases only change the control's width.
			return calculerTailleBanniere(320, 90);
		}

	}

	/**
	 * Ad banner shown only in layout 2, the 593-wide layout.
	 */
	public GWDPUB_3 mWD_PUB_3;
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setQuid(3189097231343745794L);
			super.setChecksum("951030707");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(5);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 0 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}

	}

	/**
	 * Ad banner shown only in layout 1, the 480-wide layout; at 60 high it is shorter than the two
	 * 90-high banners.
	 */
	public GWDPUB_2 mWD_PUB_2;
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setQuid(3189097231343680258L);
			super.setChecksum("950965171");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(593, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 0 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 60);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 60);
		}

	}

	/**
	 * Repeated zone that holds one row per artist. Its attributes and child controls are created
	 * by field initialisers, unlike the window-level controls, which creerChamps creates.
	 */
	public GWDZR_ListeArtiste mWD_ZR_ListeArtiste;
	class GWDZR_ListeArtiste extends WDZoneRepetee
	{
		/**
		 * Attributes are registered in the order image, name, ID in initialiserSousObjets; the row
		 * arrays built in fWD_affichageListe list their three values in that same order.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// No control is associated with this attribute, unlike ATT_NomArtiste.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which registers the selection
				// listener; the zone's own initialiserObjet calls it as well, so it runs four
				// times during setup.
				GWDZR_ListeArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_NomArtiste mWD_ATT_NomArtiste = new GWDATT_NomArtiste();
		class GWDATT_NomArtiste extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomArtiste");
				// mWD_LIB_Nom_Playlist is declared further down, but this method is only called
				// from initialiserSousObjets, after every field initialiser of the zone has run,
				// so the reference is already set here.
				super.setChampAssocie(mWD_LIB_Nom_Playlist);
				// Binds the attribute to the label's caption, so each row's artist name appears as
				// that row's label text.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ListeArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the artist ID, the first tab-separated field of each line. selectionLigne passes
		 * it to the next window; it is not shown in any control.
		 */
		public GWDATT_IDArtiste mWD_ATT_IDArtiste = new GWDATT_IDArtiste();
		class GWDATT_IDArtiste extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDArtiste");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeArtiste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
		class GWDIMG_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
				super.setQuid(3189097231343942418L);
				super.setChecksum("951188571");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image gets the same position and size in all four layouts, so only the label
				// beside it stretches with the window.
				appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
				super.setValeurInitiale("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Exe\\Google\\53288.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xd6d2d0, 0x565250, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement )
				{
					case 3 :
						super.setPositionInitiale(4, 7);
						super.setTailleInitiale(58, 54);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
						break;
					case 2 :
						super.setPositionInitiale(4, 7);
						super.setTailleInitiale(58, 54);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
						break;
					case 1 :
						super.setPositionInitiale(4, 7);
						super.setTailleInitiale(58, 54);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
						break;
					case 0 :
						super.setPositionInitiale(4, 7);
						super.setTailleInitiale(58, 54);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 0x808080);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that shows each row's artist name through ATT_NomArtiste.
		 */
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		class GWDLIB_Nom_Playlist extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
				super.setQuid(3189097231344007954L);
				super.setChecksum("951251827");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom Playlist");
				super.setNote("", "");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xd6d2d0, 0x565250, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement )
				{
					// The label starts at x = 70 and is always 78 narrower than the zone. For
					// example, in layout 3 the zone is 948 wide and the label is 870 (948 - 870 =
					// 78), which leaves an 8-pixel right margin. The font drops from -13 to -11 in
					// the two narrow layouts.
					case 3 :
						super.setPositionInitiale(70, 6);
						super.setTailleInitiale(870, 54);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Cool jazz", -13.0, 2), 3, 0, 0x808080);
						break;
					case 2 :
						super.setPositionInitiale(70, 6);
						super.setTailleInitiale(515, 54);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Cool jazz", -13.0, 2), 3, 0, 0x808080);
						break;
					case 1 :
						super.setPositionInitiale(70, 6);
						super.setTailleInitiale(402, 54);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Cool jazz", -11.0, 2), 3, 0, 0x808080);
						break;
					case 0 :
						super.setPositionInitiale(70, 6);
						super.setTailleInitiale(242, 54);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Cool jazz", -11.0, 2), 3, 0, 0x808080);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Attributes are added before the child controls. Each object is initialised before it is
		 * added, and creerAttributAuto runs only after all five are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomArtiste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomArtiste);
			mWD_ATT_IDArtiste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDArtiste);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image",mWD_IMG_Image);
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist",mWD_LIB_Nom_Playlist);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			// The 320x66 compartment matches the 66-high rows set by setParamAffichage in every
			// layout.
			super.setRectCompPrincipal(0, 0, 320, 66);
			super.setQuid(3189097231343418114L);
			super.setChecksum("950674299");
			super.setNom("ZR_ListeArtiste");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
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
			super.setLettreAppel(0xFFFF);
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
			super.setStyleSeparateurHorizontaux(0, 0x80ff);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0, 0x161616, 0x212121, 0x80ccff);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE Exemple\\Couper Decaler\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			// Sub-objects are built only after the zone's own properties and listener are set, and
			// before terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In each layout the zone starts below the visible banner and reaches the window
			// bottom. Layout 0: banner 0 to 50, zone from 56 with height 352, and 56 + 352 = 408,
			// the window height. Layout 2: banner ends at 95, and 106 + 705 = 811. Layout 3:
			// banner ends at 96, and 116 + 340 = 456. Layout 1 ends 4 short, since 91 + 153 = 244
			// against 248.
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(0, 116);
					super.setTailleInitiale(948, 340);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 66);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(0, 106);
					super.setTailleInitiale(593, 705);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 66);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(0, 91);
					super.setTailleInitiale(480, 153);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 66);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
					break;
				case 0 :
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(320, 352);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setParamAffichage(0, 1, 317, 66);
					super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
					break;
			}
		}

		/**
		 * Runs on row selection once activerEcouteurSelection has been called. The base handling
		 * runs first, then the selected row's ID and name attributes are handed to the helper,
		 * which opens FEN_ListeVideoArtiste.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(false), new WDChaineU("FEN_ListeVideoArtiste"), new WDChaineU(""), mWD_ATT_IDArtiste, mWD_ATT_NomArtiste);
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration selectionLigne would not be triggered.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Ad banner shown only in layout 0, the 320-wide layout; its 50 height is why the zone starts
	 * at y = 56 there.
	 */
	public GWDPUB_1 mWD_PUB_1;
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setQuid(3189097231343352578L);
			super.setChecksum("950637491");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}

	/**
	 * Button placed at y = -128 in every layout, which is above the window's top edge; its click
	 * handler decides between closing the sliding menu and quitting.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setQuid(3189097231343287042L);
			super.setChecksum("950531371");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeArtiste.this.getIndexAgencement());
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 3 :
					super.setPositionInitiale(133, -128);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(133, -128);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(133, -128);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					break;
				case 0 :
					super.setPositionInitiale(133, -128);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 0 is the slot under which the left sliding menu is registered in
			// initialiserObjet. If that menu is open, the click only closes it and never asks to
			// quit.
			if( WDAPIFenetre.fenCoulissanteVisible(0).opEgal(true) )
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Only an answer equal to 1 ends the program; any other answer leaves the window
				// open.
				if( WDAPIDialogue.ouiNon("voulez-vous quitter l'application?").opEgal(1) )
				{
					WDAPIVM.finProgramme();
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
	 * Left sliding menu whose content is the internal window FI_MenuGauche.
	 */
	public GWDFEN_ListeArtiste_LeftSliding mWD_FEN_ListeArtiste_LeftSliding;
	class GWDFEN_ListeArtiste_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeArtiste.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Rebuilds the zone's rows from ListeArtistes.txt. Every error is caught and shown here, so
	 * callers never see an exception.
	 */
	public void fWD_affichageListe()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path.
		initExecProcLocale("AffichageListe");
		// Non-fatal errors are handled automatically here. The catch blocks below turn the hourglass
		// off and show both non-fatal errors and WD exceptions, so a failed load never reaches the
		// caller.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
try{
		WDAPIFenetre.titreSuivant("Chargement en cours...");
		// The hourglass is switched off again at the end of the try block and in both catch
		// blocks, so it never stays on after an error.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());

		// The path is the current directory, the platform separator and the file name. If the file
		// is absent, the zone keeps its existing rows, but the sort below still runs.
		if( WDAPIFichier.fFichierExiste( WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString() ).getBoolean() ) 
		{
			// Clearing only when the file exists makes a reload replace rows instead of appending
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeArtiste);
			WDObjet vWD_sTextDecoder = new WDChaineU();
			// The raw file text goes through fWD_d first; its result, not the file content, is
			// what gets split into lines.
			vWD_sTextDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte( WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString() )));
			IWDParcours parcours1 = null;
			try 
			{
				WDObjet vWD_UneLigne = new WDChaineU();
				// Each line holds the artist ID and name separated by a tab
				parcours1 = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_sTextDecoder, "\r\n", 2);
				while( parcours1.testParcours() )
				{
					WDObjet vWD_NomArtiste = new WDChaineU();
					// Field 2 after the tab is the name. For "12\tSomeone", the name is "Someone"
					// and field 1 gives the ID "12".
					vWD_NomArtiste.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(),2,new WDChaineU("\t")));
					// Skips blank lines and lines with no name field. A line "12" has no tab, so
					// field 2 is empty and no row is added.
					if ((parcours1.getVariableParcours().opDiff("")) & (vWD_NomArtiste.opDiff("")))
					{
						// The image value is left empty; the ID comes from field 1 of the same
						// line.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeArtiste,new WDObjet[] { new WDChaineU(""), vWD_NomArtiste, WDAPIChaine.extraitChaine(parcours1.getVariableParcours(),1,new WDChaineU("\t")) });
					}
				}
			}
			finally 
			{
				// finParcours runs even when the loop throws, so the substring walk is always
				// ended.
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
		}
		// Rows are sorted on the name attribute, so the line order in the file does not matter.
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_NomArtiste");
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		WDAPIDialogue.erreur(e.getMessage());
}catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDialogue.erreur(exception.getMessage());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window title to font and size formatting from gPolice and gPoliceTaille, followed
	 * by the text, using the same font as the row labels.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("Cool jazz").opPlus(WDAPIDivers.gPoliceTaille( 12.0 )).opPlus("Coupé Decalé"));
	}

	/**
	 * The list is loaded after the base init has run.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
// The list is filled once, when the window opens. AffichageListe shows its own errors; any other
// error from the load is swallowed.
try{		fWD_affichageListe();
}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
}catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
		}		;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * initialiserObjet calls a method on each of these fields, so all eight must be created before
	 * it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_1 = new GWDPUB_1();
		mWD_ZR_ListeArtiste = new GWDZR_ListeArtiste();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_ListeArtiste_LeftSliding = new GWDFEN_ListeArtiste_LeftSliding();
	}

	/**
	 * Declares four layouts with indices 0 to 3 in call order, 320x408, 480x248, 593x811 and
	 * 948x456, matching the sizes in the window's appliquerAgencement. The last argument is 0 for
	 * the two layouts taller than wide and 1 for the two wider than tall.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(0, 320, 408, 320, 480, 160, 0);
		declarerAgencement(0, 480, 248, 320, 480, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3189097231343221506L);
		super.setChecksum("954864020");
		super.setNom("FEN_ListeArtiste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The layout index is settled before any child is initialised, because every child's
		// initialiserObjet reads getIndexAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Coupé Decalé");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 327687, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// Children are initialised and added in the order creerChamps created them. The action bar
		// and sliding menu are registered through their own methods rather than ajouter.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1",mWD_PUB_1);
		mWD_ZR_ListeArtiste.initialiserObjet();
		super.ajouter("ZR_ListeArtiste",mWD_ZR_ListeArtiste);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2",mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3",mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4",mWD_PUB_4);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_ListeArtiste_LeftSliding.initialiserObjet();
		// Registers the menu at index 0, the index that BTN_Annuler's click handler checks with
		// fenCoulissanteVisible(0).
		super.ajouterSlidingMenu(mWD_FEN_ListeArtiste_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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

	/**
	 * Only the window size changes per layout; each child sets its own geometry in its own
	 * appliquerAgencement.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch( nIndiceAgencement )
		{
			case 3 :
				super.setTailleInitiale(948, 456);
				break;
			case 2 :
				super.setTailleInitiale(593, 811);
				break;
			case 1 :
				super.setTailleInitiale(480, 248);
				break;
			case 0 :
				super.setTailleInitiale(320, 408);
				break;
		}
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

	/**
	 * Activity wrapper that returns the window held in the project object's mWD_FEN_ListeArtiste
	 * field; it does not create a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCoupe_Decale.ms_Project.mWD_FEN_ListeArtiste;
		}
	}

}
