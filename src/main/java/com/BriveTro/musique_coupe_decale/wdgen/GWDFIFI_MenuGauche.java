/*
 * Builds a menu panel as an internal window holding one banner-ad field and five buttons, each
 * declared as an inner class. creerChamps only constructs the children. initialiserObjet then
 * configures the window, initialises each child, registers it with ajouter under its name, and
 * finishes with terminerInitialisation. Each child binds itself to the enclosing instance through
 * GWDFIFI_MenuGauche.this. Four stacked buttons each hide the sliding window through
 * fenCoulissanteVisible and then either open another window via
 * GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub or ask whether to quit. BTN_MenuFI only hides
 * the sliding window, and BTN_Quitter1 reruns its click handler.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
   /**
    * The child fields stay null until creerChamps runs. initialiserObjet dereferences every one of
    * them, and BTN_Quitter1's click handler reads mWD_BTN_MenuFI, so both need creerChamps to have
    * run first or they throw a NullPointerException.
    */
   public GWDBTN_Favoris mWD_BTN_Favoris;
   public GWDBTN_Favoris1 mWD_BTN_Favoris1;
   public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
   public GWDBTN_MenuFI mWD_BTN_MenuFI;
   public GWDBTN_Quitter1 mWD_BTN_Quitter1;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;

   /**
    * Declares no globals of its own and only forwards the component array to the base class.
    */
   @Override
   public void declarerGlobale(WDObjet[] _composants)
   {
      super.declarerGlobale(_composants);
   }

   /**
    * The window itself enables no listeners. Click listening is switched on separately inside each
    * button's own activerEcoute.
    */
   @Override
   public void activerEcoute() {}

   /**
    * Only constructs the children, with no configuration. The construction order (LangueAnglaise,
    * Favoris, Quitter1, Favoris1, MenuFI, banner) is the same order in which initialiserObjet
    * later initialises and registers them.
    */
   @Override
   protected void creerChamps()
   {
      mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
      mWD_BTN_Favoris = new GWDBTN_Favoris();
      mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
      mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
      mWD_BTN_MenuFI = new GWDBTN_MenuFI();
      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
   }

   @Override
   public void initialiserObjet()
   {
      // The base initialisation runs before any setter. Every child's initialiserObjet below
      // follows the same order.
      super.initialiserObjet();
      super.setQuid(2913747187186276572l);
      super.setChecksum("838338429");
      super.setNom("FI_MenuGauche");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // The window is 319 by 472. The lowest stacked button starts at y = 300 and is 62 high, so
      // it ends at 362, inside that height.
      super.setTailleInitiale(319, 472);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(0x0);

      // Runs after the window's own properties are set and before any child is added. For this
      // window the call does nothing.
      activerEcoute();

      // Each child is initialised before it is passed to ajouter. The registration sequence
      // matches the altitudes the children set for themselves, 1 for BTN_LangueAnglaise up to 6
      // for PUB_SansNom1, so inserting a new child means renumbering those altitudes to keep them
      // in step.
      mWD_BTN_LangueAnglaise.initialiserObjet();
      super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);

      mWD_BTN_Favoris.initialiserObjet();
      super.ajouter("BTN_Favoris", mWD_BTN_Favoris);

      mWD_BTN_Quitter1.initialiserObjet();
      super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);

      mWD_BTN_Favoris1.initialiserObjet();
      super.ajouter("BTN_Favoris1", mWD_BTN_Favoris1);

      mWD_BTN_MenuFI.initialiserObjet();
      super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);

      mWD_PUB_SansNom1.initialiserObjet();
      super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

      // Called only after all six children are registered, closing the window's initialisation.
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Banner-ad field placed at the window's origin (0, 0) with size 320 by 50. It binds to the
    * enclosing window before any other property is set.
    */
   class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(3181441052662925892l);
         super.setChecksum("905506740");
         super.setNom("PUB_SansNom1");
         super.setType(93);
         super.setNote("", "");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 50);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setTauxParallaxe(0, 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);

         // The banner's activerEcoute is empty, so no listener is enabled before initialisation
         // finishes.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {}

      /**
       * Computes the banner size from the same 320 by 50 passed to setTailleInitiale above. The
       * two pairs must be changed together to stay consistent.
       */
      @Override
      public int getTailleBanniere()
      {
         return calculerTailleBanniere(320, 50);
      }
   }

   /**
    * Button labelled "Menu" whose click only hides the sliding window. BTN_Quitter1 triggers this
    * same handler through executeTraitement, so any change here also changes what quitting does
    * first.
    */
   class GWDBTN_MenuFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(3181437758422242360l);
         super.setChecksum("904697889");
         super.setNom("BTN_MenuFI");
         super.setType(4);
         super.setLibelle("Menu");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At y = -90 with a height of 52, its bottom edge is at -38, above the window's top at 0.
         super.setPositionInitiale(0, -90);
         super.setTailleInitiale(327, 52);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         // Tab numbers run 1 for this button, then 2 to 5 for the buttons at y = 72, 148, 224 and
         // 300. Keyboard order therefore follows the top-to-bottom layout.
         super.setNumTab(1);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\fleche.png", 0, 2, 1, null, null, null);
         // Unlike the stacked buttons, which use 0x80ff, this label uses 0xffffff in all three
         // states (rest, hover, pressed).
         super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xc000, 4, 4, 0, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xc000, 4, 4, 0, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xc000, 4, 4, 0, 1));
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
         super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\eShop_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The base click handling runs first. Then 0 and false are passed to fenCoulissanteVisible,
       * which hides the sliding window. This is the whole action of the button.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
      }

      /**
       * Enables the click listener that routes clicks to clicSurBoutonGauche. The window's own
       * activerEcoute does not do this for its children.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled "  Auteur", third in the stack at y = 224. Clicking it hides the sliding
    * window and then opens FEN_Auteur.
    */
   class GWDBTN_Favoris1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(2913747187186669788l);
         super.setChecksum("838718877");
         super.setNom("BTN_Favoris1");
         super.setType(4);
         super.setLibelle("  Auteur");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The stacked buttons share x = 3, width 314 and height 62, and start 76 apart from y =
         // 72. That leaves a gap of 14 between them, so one more entry would go at y = 300 + 76 =
         // 376.
         super.setPositionInitiale(3, 224);
         super.setTailleInitiale(314, 62);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         // The stacked buttons use 0 as the first anchoring value, while BTN_MenuFI and the banner
         // use 8.
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(4);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\personne.png?E5", 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleSurvol(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleEnfonce(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setImageFond9Images();
         super.setImageFond("", 1, 0, 2, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs, then the sliding window is hidden, and only after that is the
         // target window opened.
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
         // This call passes only the boolean and the window name. The Favoris and LangueAnglaise
         // handlers add an empty string between those two arguments.
         GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Auteur"));
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, as in the other buttons.
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled "  Quitter", last in the stack at y = 300 with tab number 5. It hides the
    * menu and then asks for confirmation before ending the program.
    */
   class GWDBTN_Quitter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(2913747187186538716l);
         super.setChecksum("838587805");
         super.setNom("BTN_Quitter1");
         super.setType(4);
         super.setLibelle("  Quitter");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 300);
         super.setTailleInitiale(314, 62);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(5);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Image3.png?E5", 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleSurvol(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleEnfonce(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setImageFond9Images();
         super.setImageFond("", 1, 0, 2, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the menu handler is triggered and the question is
         // shown.
         super.clicSurBoutonGauche();
         // Runs the click handler of BTN_MenuFI (closes the sliding menu)
         fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, fr.pcsoft.wdjava.ui.champs.WDChamp.TRAITEMENT_CLIC);
         // ouiNon shows a yes/no question. finProgramme runs only when the answer compares equal
         // to true through opEgal. Answering no leaves the application running, with the sliding
         // window already hidden by the call above.
         if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Voulez-vous quitter l'application?").opEgal(true))
         {
            fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Without this listener the confirmation flow above could not be triggered by a click.
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled "  Favoris", second in the stack at y = 148 with tab number 3. Clicking it
    * hides the sliding window and then opens FEN_Mes_Favoris.
    */
   class GWDBTN_Favoris extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(2913747187186407644l);
         super.setChecksum("838456733");
         super.setNom("BTN_Favoris");
         super.setType(4);
         super.setLibelle("  Favoris");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 148);
         super.setTailleInitiale(314, 62);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // Altitude 2 places this button second in the 1 to 6 sequence, matching its position in
         // the ajouter calls of the enclosing window.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\coeur2.png?E5", 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleSurvol(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleEnfonce(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setImageFond9Images();
         super.setImageFond("", 1, 0, 2, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
         // Passes false, an empty string, and the target window name FEN_Mes_Favoris, in that
         // order.
         GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Mes_Favoris"));
      }

      @Override
      public void activerEcoute()
      {
         // The same click-listener setup used by every button here.
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled "  Accueil", first in the stack at y = 72 with tab number 2. Clicking it
    * hides the sliding window and then opens FEN_ListeArtiste.
    */
   class GWDBTN_LangueAnglaise extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
         super.setQuid(2913747187186342108l);
         super.setChecksum("838391197");
         super.setNom("BTN_LangueAnglaise");
         super.setType(4);
         super.setLibelle("  Accueil");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 72);
         super.setTailleInitiale(314, 62);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // Altitude 1 is the lowest value among the six children, matching this button's first
         // place in construction and registration.
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Image1.png?E5", 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleSurvol(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setStyleLibelleEnfonce(0x80ff, creerPolice_GEN("Clicker Script", -21.0, 3), 0, 0x808080);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x20000, 0, 0xffffffff, 4, 4, 0, 1));
         super.setImageFond9Images();
         super.setImageFond("", 1, 0, 2, 1);

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
         // Uses the same argument shape as BTN_Favoris (false, an empty string, then the window
         // name), but targets FEN_ListeArtiste.
         GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_ListeArtiste"));
      }

      @Override
      public void activerEcoute()
      {
         // Enables clicks so that the handler above runs when the button is pressed.
         super.activerEcouteurClic();
      }
   }
}
