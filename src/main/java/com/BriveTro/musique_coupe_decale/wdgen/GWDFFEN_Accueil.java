/*
 * Builds the app's home screen: a maximized window with three buttons, four ad banners and a left
 * sliding menu. creerChamps constructs the control objects, and initialiserObjet then configures
 * the window, initializes each control and registers it. Each control's initialiserObjet
 * dereferences those fields, so creerChamps has to run first. Four layouts are declared, and the
 * window's layout index drives the size of the window, the Entrer button and PUB_1. The banner
 * controls each appear in exactly one layout. declarerGlobale preloads an interstitial ad, init
 * reveals the hidden Entrer button after a pause, and Entrer's click opens FEN_ListeArtiste
 * through the ad helper and closes this window.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each public field holds one control, built from a non-static inner class, so every control can
 * reach this window through GWDFFEN_Accueil.this.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
  /**
   * These fields stay null until creerChamps runs; initialiserObjet and init both dereference them
   * without checks.
   */
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Entrer mWD_BTN_Entrer;
  public GWDPUB_1 mWD_PUB_1;
  public GWDPUB_2 mWD_PUB_2;
  public GWDPUB_3 mWD_PUB_3;
  public GWDPUB_4 mWD_PUB_4;
  public GWDBTN_Liste_artiste_decoder mWD_BTN_Liste_artiste_decoder;
  
  /**
   * Unlike the other controls, this one is registered with ajouterSlidingMenu at index 0, not with
   * ajouter under a name; BTN_Annuler tests fenCoulissanteVisible with that same index 0.
   */
  public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
  
  /**
   * Calls the base declarerGlobale first so the framework's own globals exist before the ad
   * preload runs.
   */
  public void declarerGlobale(WDObjet[] _tabValParam) {
    super.declarerGlobale(_tabValParam);
      // Preload the interstitial ad, except in the simulator
      if (!WDAPIVM.enModeSimulateur().getBoolean()) 
      {
        // The ad id is read from the project-wide global vWD_gsIdPubInterstitiel at this moment,
        // so that global must already hold its value; the callback is passed by name as the string
        // "CallbackPub".
        GWDCPCOL_PubInterstitielV1.java_ChargeInterstitiel("CallbackPub", GWDPCoupe_Decale.vWD_gsIdPubInterstitiel.getString());
      }
  }
  
  /**
   * Runs after the base init; the Entrer button stays hidden until the pause between the two
   * sablier calls has finished.
   */
  public void init() {
    super.init();
    WDAPIFenetre.titreSuivant("Patientez...");
    // Short wait with the hourglass before the enter button is shown
    WDAPIDivers.sablier(new WDBooleen(true).getInt());
    WDAPIVM.multitache(new WDEntier4(-300));
    WDAPIDivers.sablier(new WDBooleen(false).getInt());
    // Entrer is created with setVisibleInitial(false), and this is the only shown line that makes
    // it visible.
    mWD_BTN_Entrer.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  
  /**
   * Empty on purpose for the window itself; each button registers its own click listener in its
   * own activerEcoute.
   */
  public void activerEcoute() {
  }
  
  /**
   * Only constructs the controls; all their settings are applied later in initialiserObjet, which
   * would throw a NullPointerException if this had not run.
   */
  protected void creerChamps() {
    mWD_BTN_Annuler = (new GWDBTN_Annuler());
    mWD_BTN_Entrer = (new GWDBTN_Entrer());
    mWD_PUB_1 = (new GWDPUB_1());
    mWD_PUB_2 = (new GWDPUB_2());
    mWD_PUB_3 = (new GWDPUB_3());
    mWD_PUB_4 = (new GWDPUB_4());
    mWD_BTN_Liste_artiste_decoder = (new GWDBTN_Liste_artiste_decoder());
    mWD_FEN_Accueil_LeftSliding = (new GWDFEN_Accueil_LeftSliding());
  }
  
  /**
   * The four declarerAgencement calls declare layouts 0 to 3 in order; consecutive pairs swap
   * their second and third arguments (320/533, then 533/320, and 600/1024, then 1024/600), and
   * appliquerAgencement below uses those same sizes per index.
   */
  public void initialiserObjet() {
    declarerAgencement(64, 320, 533, 480, 800, 240, 0);
    declarerAgencement(64, 533, 320, 480, 800, 240, 1);
    declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
    declarerAgencement(64, 1024, 600, 600, 1024, 160, 1);
    super.setQuid(2834045109581643936L);
    super.setChecksum("699843580");
    super.setNom("FEN_Accueil");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0x000000);
    super.setCouleurFond(0x000000);
    super.setPositionInitiale(0, 0);
    // The window's own layout is applied before the controls are initialized; each control later
    // applies the same getIndexAgencement value, so the window and its controls always agree on
    // the layout.
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Couper Decaler");
    super.setTailleMin(-0x00000001, -0x00000001);
    super.setTailleMax(0x00004e20, 0x00004e20);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Exe\\Google\\FondAccueil5-2.png", 0x060007, 0, 1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0x004FD7);
    activerEcoute();
    // Each control is initialized before ajouter registers it, and the registration name matches
    // the setNom inside that control; the order follows the altitudes 1 to 7 set in the controls.
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Entrer.initialiserObjet();
    super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
    mWD_PUB_1.initialiserObjet();
    super.ajouter("PUB_1", mWD_PUB_1);
    mWD_PUB_2.initialiserObjet();
    super.ajouter("PUB_2", mWD_PUB_2);
    mWD_PUB_3.initialiserObjet();
    super.ajouter("PUB_3", mWD_PUB_3);
    mWD_PUB_4.initialiserObjet();
    super.ajouter("PUB_4", mWD_PUB_4);
    mWD_BTN_Liste_artiste_decoder.initialiserObjet();
    super.ajouter("BTN_Liste_artiste_decoder", mWD_BTN_Liste_artiste_decoder);
    // The sliding menu is initialized like the others but attached with ajouterSlidingMenu at
    // position 0 rather than added by name.
    mWD_FEN_Accueil_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
    // Must come last, once every control and the sliding menu have been attached.
    super.terminerInitialisation();
  }
  
  /**
   * Calls the base first, then sets the window's initial size for the index; for example, index 0
   * gives 0x140 by 0x215, which is 320 by 533, the first declared layout. Any index outside 0 to 3
   * gets only the base call.
   */
  public void appliquerAgencement(int _nIndiceAgencement) {
    super.appliquerAgencement(_nIndiceAgencement);
    switch(_nIndiceAgencement) {
      case 0 :
        super.setTailleInitiale(0x00000140, 0x00000215);
        break;

      case 1 :
        super.setTailleInitiale(0x00000215, 0x00000140);
        break;

      case 2 :
        super.setTailleInitiale(0x00000258, 0x00000400);
        break;

      case 3 :
        super.setTailleInitiale(0x00000400, 0x00000258);
        break;

    }
  }
  
  /**
   * These fixed answers tell the base window it is maximized, has no title bar, has no automatic
   * scrollbar and does not use the dark theme; each returns a constant, whatever the layout.
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }
  
  public int getModeActionBar() {
    return 0;
  }
  
  public boolean isMaximisee() {
    return true;
  }
  
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  
  public int getModeBarreSysteme() {
    return 0;
  }
  
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  public boolean isThemeDark() {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  /**
   * Returns the template name as a constant string; nothing here derives it.
   */
  public String getNomGabarit() {
    return "190 GENSTEEL#WM";
  }
  
  /**
   * Static, so it has no enclosing window instance; getFenetre instead returns the project-wide
   * field ms_Project.mWD_FEN_Accueil, which must already be assigned when the activity asks for
   * it.
   */
  public static class WDActiviteFenetre
                   extends WDActivite
  {
    protected WDFenetre getFenetre() {
      return GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil;
    }
  }
  
  /**
   * Has no appliquerAgencement override, so its position and size are the same fixed values in all
   * four layouts.
   */
  class GWDBTN_Annuler
     extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the button to the enclosing window through the inner-class reference; every control
      // below does the same before any other setting.
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(2834045109581709472L);
      super.setChecksum("694260931");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(177, -78);
      super.setTailleInitiale(106, 34);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
      super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb4b4b4, 0x343434, 0xbfbfbf, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{
        1, 4, 1,
        2, 2, 2,
        1, 4, 1
      }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 6);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * A first tap while sliding panel 0 is open only closes the panel; a tap with it closed shows
     * the yes/no prompt, and finProgramme runs only when ouiNon returns 1, so any other answer
     * leaves the app running.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      if (WDAPIFenetre.fenCoulissanteVisible(0).opEgal(true)) 
      {
        WDAPIFenetre.fenCoulissanteVisible(0, false);
      }
      else {
        if (WDAPIDialogue.ouiNon("voulez-vous quitter l'application?").opEgal(1)) 
        {
          WDAPIVM.finProgramme();
        }
      }
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Starts hidden and is made visible by the window's init; its geometry and font change with the
   * layout index.
   */
  class GWDBTN_Entrer
     extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(2913723599091223469L);
      super.setChecksum("703656698");
      super.setNom("BTN_Entrer");
      super.setType(4);
      super.setLibelle("Entrer");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applied during initialization so the position, size, anchoring and font for the current
      // layout are set before the remaining properties.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\play1.png", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0x4fd7, 16, 16, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0x4fd7, 16, 16, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0x4fd7, 16, 16, 1, 1));
      super.setImageFond9Images(new int[]{
        1, 4, 1,
        2, 2, 2,
        1, 4, 1
      }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 6);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Layouts 0 and 1 use a 171 by 56 button with font size -21, layouts 2 and 3 a 180 by 65
     * button with size -24. In layout 0, 76 + 171/2 is about 161, near the middle of the 320-wide
     * window.
     */
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch(_nIndiceAgencement) {
        case 0 :
          super.setPositionInitiale(76, 313);
          super.setTailleInitiale(171, 56);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          break;

        case 1 :
          super.setPositionInitiale(182, 207);
          super.setTailleInitiale(171, 56);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Clicker Script", -21.0, 1), 0, 0x808080);
          break;

        case 2 :
          super.setPositionInitiale(215, 559);
          super.setTailleInitiale(180, 65);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          break;

        case 3 :
          super.setPositionInitiale(427, 347);
          super.setTailleInitiale(180, 65);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Clicker Script", -24.0, 1), 0, 0x808080);
          break;

      }
    }
    /**
     * The helper is asked to open FEN_ListeArtiste before ferme closes this window, which is
     * reached through the project-wide field rather than this.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(false), new WDChaineU(""), new WDChaineU("FEN_ListeArtiste"));
      WDAPIFenetre.ferme(GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil);
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Its width follows the window width of each layout (320, 533, 600, 1024) at height 50, but it
   * is visible only in layout 0.
   */
  class GWDPUB_1
     extends WDChampPub
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3186209007489571516L);
      super.setChecksum("868823194");
      super.setNom("PUB_1");
      super.setType(93);
      super.setNote("", "");
      super.setEtatInitial(0);
      // Position, size, visibility and anchoring all come from the layout switch, so nothing else
      // sets them here.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setPlan(0);
      super.setAltitude(3);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -0x00000001, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch(_nIndiceAgencement) {
        case 0 :
          super.setPositionInitiale(1, 197);
          super.setTailleInitiale(0x00000140, 0x00000032);
          super.setVisibleInitial(true);
          super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
          break;

        case 1 :
          super.setPositionInitiale(1, 197);
          super.setTailleInitiale(0x00000215, 0x00000032);
          super.setVisibleInitial(false);
          super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
          break;

        case 2 :
          super.setPositionInitiale(1, 197);
          super.setTailleInitiale(0x00000258, 0x00000032);
          super.setVisibleInitial(false);
          super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
          break;

        case 3 :
          super.setPositionInitiale(1, 197);
          super.setTailleInitiale(0x00000400, 0x00000032);
          super.setVisibleInitial(false);
          super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
          break;

      }
    }
    public void activerEcoute() {
    }
    /**
     * Always reports the layout-0 size of 320 by 50 (0x140 by 0x32), whichever layout is active.
     */
    public int getTailleBanniere() {
      return calculerTailleBanniere(0x00000140, 0x00000032);
    }
  }
  
  /**
   * Position and size are fixed before appliquerAgencement, whose switch changes only visibility:
   * shown in layout 1, hidden in the other three.
   */
  class GWDPUB_2
     extends WDChampPub
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3186209995337652814L);
      super.setChecksum("874426642");
      super.setNom("PUB_2");
      super.setType(93);
      super.setNote("", "");
      super.setEtatInitial(0);
      // These fixed values hold in every layout because the override below never sets a position
      // or size.
      super.setPositionInitiale(-110, 200);
      super.setTailleInitiale(531, 60);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setPlan(0);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -0x00000001, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch(_nIndiceAgencement) {
        case 0 :
          super.setVisibleInitial(false);
          break;

        case 1 :
          super.setVisibleInitial(true);
          break;

        case 2 :
          super.setVisibleInitial(false);
          break;

        case 3 :
          super.setVisibleInitial(false);
          break;

      }
    }
    public void activerEcoute() {
    }
    /**
     * Matches the fixed initial size of 531 by 60.
     */
    public int getTailleBanniere() {
      return calculerTailleBanniere(531, 60);
    }
  }
  
  /**
   * Fixed at 318 by 90 (0x13e by 0x5a) and visible only in layout 2.
   */
  class GWDPUB_3
     extends WDChampPub
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3186210403364687972L);
      super.setChecksum("879568775");
      super.setNom("PUB_3");
      super.setType(93);
      super.setNote("", "");
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 358);
      super.setTailleInitiale(0x0000013e, 0x0000005a);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setPlan(0);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -0x00000001, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch(_nIndiceAgencement) {
        case 0 :
          super.setVisibleInitial(false);
          break;

        case 1 :
          super.setVisibleInitial(false);
          break;

        case 2 :
          super.setVisibleInitial(true);
          break;

        case 3 :
          super.setVisibleInitial(false);
          break;

      }
    }
    public void activerEcoute() {
    }
    /**
     * Same 318 by 90 as its initial size.
     */
    public int getTailleBanniere() {
      return calculerTailleBanniere(0x0000013e, 0x0000005a);
    }
  }
  
  /**
   * Fixed at 64 by 90 and visible only in layout 3.
   */
  class GWDPUB_4
     extends WDChampPub
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3186210832866367251L);
      super.setChecksum("884518554");
      super.setNom("PUB_4");
      super.setType(93);
      super.setNote("", "");
      super.setEtatInitial(0);
      super.setPositionInitiale(128, 132);
      super.setTailleInitiale(64, 90);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setPlan(0);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -0x00000001, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch(_nIndiceAgencement) {
        case 0 :
          super.setVisibleInitial(false);
          break;

        case 1 :
          super.setVisibleInitial(false);
          break;

        case 2 :
          super.setVisibleInitial(false);
          break;

        case 3 :
          super.setVisibleInitial(true);
          break;

      }
    }
    public void activerEcoute() {
    }
    /**
     * 0x40 by 0x5a is 64 by 90, the same as its initial size.
     */
    public int getTailleBanniere() {
      return calculerTailleBanniere(0x00000040, 0x0000005a);
    }
  }
  
  /**
   * Like BTN_Annuler, it has no layout override, so its fixed position applies in every layout.
   */
  class GWDBTN_Liste_artiste_decoder
     extends WDBouton
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3366936201907564339L);
      super.setChecksum("919877878");
      super.setNom("BTN_Liste_artiste_decoder");
      super.setType(4);
      super.setLibelle("Liste artiste decoder");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-67, -75);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
      super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
      super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xd6d2d0, 0x565250, 0xeaeaea, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xd6d2d0, 0x565250, 0xeaeaea, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xd6d2d0, 0x565250, 0xeaeaea, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{
        1, 4, 1,
        2, 2, 2,
        1, 4, 1
      }, 10, 10, 8, 8);
      super.setImageFond("F:\\Mes Projets Mobile\\TRAITER B\\1\\Couper Decaler\\Gabarits\\WM\\190 Gensteel\\Gensteel_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
    /**
     * The whole loaded text is passed to fWD_d and the returned value is written out; the load
     * builds a full path, while the save passes only the bare name ListeArtisteDecoder.txt.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Decodes the artist list from the current directory and saves the result
      WDObjet vWD_sTextDecoder = new WDChaineU();
      // The input path is the folder from fRepEnCours, the separator from fSep and
      // ListeArtistes.txt joined in that order; the result is stored in a WDChaineU before saving.
      vWD_sTextDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString())));
      WDAPIFichier.fSauveTexte("ListeArtisteDecoder.txt", vWD_sTextDecoder);
    }
  }
  
  /**
   * Attaches the internal window FI_MenuGauche as the sliding panel; it is set after setFenetre
   * and before terminerInitialisation, like the other controls' settings.
   */
  class GWDFEN_Accueil_LeftSliding
     extends WDSlidingMenu
  {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setFenetreInterne("FI_MenuGauche");
      super.setParamSlidingMenu(0x5f, true, 0);
      super.terminerInitialisation();
    }
  }
}
