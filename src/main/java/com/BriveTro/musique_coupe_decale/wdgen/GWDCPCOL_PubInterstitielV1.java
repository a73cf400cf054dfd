package com.BriveTro.musique_coupe_decale.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ads: the ad is loaded once, and every gnLimiteClicPub window openings (or when
 * forced) it is shown before the window opens.
 */
class GWDCPCOL_PubInterstitielV1 extends WDCollProcAndroid
{
	private static InterstitialAd mInterstitiel;

	/**
	 * // Charge la publicité interstitielle; la procédure Callback reçoit Vrai si elle est chargée
	 */
	public static void java_ChargeInterstitiel(final String Callback, String IdPub)
	{
		mInterstitiel = new InterstitialAd(getActiviteEnCours());
		mInterstitiel.setAdUnitId(IdPub);
		mInterstitiel.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				appelProcedureWL(Callback, true);
			}

			@Override
			public void onAdFailedToLoad(int CodeErreur)
			{
				appelProcedureWL(Callback, false);
			}
		});
		mInterstitiel.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * // Résultat du chargement de la publicité interstitielle
	 */
	public static void fWD_callbackPub(WDObjet vWD_bResultat)
	{
		initExecProcGlobale("CallbackPub");
		try
		{
			GWDPCoupe_Decale.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * // Ouvre une fenêtre fille (et la fenêtre suivante si elle n'est pas déjà en exécution) avec les
	 * // paramètres, après la publicité interstitielle quand elle est forcée ou que la limite de
	 * // clics est atteinte
	 */
	public static void fWD_ouvreFenetreEtPub(WDObjet vWD_bForcer, WDObjet vWD_Fenetre, WDObjet vWD_FenetreSuivante, WDObjet... vWD_Parametres)
	{
		initExecProcGlobale("OuvreFenetreEtPub");
		try
		{
			GWDPCoupe_Decale.vWD_gnCompteurClicPub.opInc();
			if ((vWD_bForcer.getBoolean() || GWDPCoupe_Decale.vWD_gnCompteurClicPub.opSupEgal(GWDPCoupe_Decale.vWD_gnLimiteClicPub)) && GWDPCoupe_Decale.vWD_gbResultatChargementPub.getBoolean())
			{
				if (mInterstitiel != null)
				{
					mInterstitiel.show();
				}
				GWDPCoupe_Decale.vWD_gnCompteurClicPub.setValeur(0);
			}
			if (vWD_Fenetre instanceof WDFenetre)
			{
				WDAPIFenetre.ouvreFille((WDFenetre) vWD_Fenetre, vWD_Parametres);
			}
			else if (vWD_Fenetre.opDiff(""))
			{
				WDAPIFenetre.ouvreFille(vWD_Fenetre.getString(), vWD_Parametres);
			}
			if (vWD_FenetreSuivante.opDiff("") && WDAPIFenetre.fenEnExecution().opDiff(vWD_FenetreSuivante))
			{
				WDAPIFenetre.ouvreFille(vWD_FenetreSuivante.getString(), vWD_Parametres);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFenetreEtPub(WDObjet vWD_bForcer, WDObjet vWD_Fenetre)
	{
		fWD_ouvreFenetreEtPub(vWD_bForcer, vWD_Fenetre, new WDChaineU(""));
	}
}
