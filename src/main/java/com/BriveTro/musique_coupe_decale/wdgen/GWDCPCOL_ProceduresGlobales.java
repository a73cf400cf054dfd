/*
 * Keeps the app's artist and video lists in step with a remote server and reacts to their changes.
 * fWD_actualisationVideo downloads each list with the socket-based fWD_requeteHTTP. It decodes the
 * saved copy and the download with fWD_d, puts them in shared globals of GWDPCoupe_Decale for the
 * two notification procedures, and saves the download. It then starts fWD_recupererImageParVideo
 * on its own thread to fetch missing thumbnails. fWD_actualisationVideoBoucle registers that
 * refresh as an auto procedure, and notification clicks come back through fWD_ouvrirFenAccueil and
 * fWD_ouvrirNouvoVideos. JCreerEtGererPub and isTablet replace a window's placeholder field with
 * an AdMob banner suited to orientation and screen size.
 */
package com.BriveTro.musique_coupe_decale.wdgen;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection of global procedures; those that do work themselves bracket it between
 * initExecProcGlobale and finExecProcGlobale in try/finally, so the procedure context is closed
 * even on an early return or an exception, while the ad helpers, the auto-procedure registration
 * and the request overloads call their APIs directly.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * // Permet de décoder et d'obtenir la chaine de caractère
	 * // requis
	 */
	public static WDObjet fWD_d(WDObjet vWD_T)
	{
		// Encodage/decodage
		initExecProcGlobale("D");
		// Turns stored list text into readable text. Each step below replaces one character code,
		// built by the internal procedure c, with one printable character through the internal
		// procedure r, and the final text is reversed. Each intermediate result is written back
		// into the argument object with setValeur, so that object ends up holding the replaced but
		// unreversed text. Example: an input whose characters have codes 2 then 1 becomes "ba"
		// after the replacements and is returned as "ab".
		try
		{
			// Création des procédures internes
			final WDProcedureInterne[] procRemplace = new WDProcedureInterne[1];
			// One-element final arrays hold the two internal procedures, which are assigned next
			// and then always called through index 0.
			final WDProcedureInterne[] procCaractere = new WDProcedureInterne[1];
			procRemplace[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "r";
				}
		
				// Generic entry point used by the steps below; the argument count is checked
				// against three before the array is indexed and passed to fWD_r.
				@Override
				public WDObjet executer(final WDObjet... paramètres)
				{
					// Vérification du nombre de paramètres passés
					verifNbParametres(paramètres.length, 3);
					// Appel de la procédure associée
					return fWD_r(paramètres[0], paramètres[1], paramètres[2]);
				}
		
				public WDObjet fWD_r(final WDObjet vWD_chaine, final WDObjet vWD_ancien, final WDObjet vWD_nouveau)
				{
					// The internal-procedure context is opened here and closed in the finally
					// block, so it is released even if the replacement throws.
					initExecProcInterne();
					try
					{
						// Returns the replaced text without assigning it to its input, which is
						// why every step stores the result back with setValeur.
						return WDAPIChaine.remplace(vWD_chaine, vWD_ancien, vWD_nouveau);
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procRemplace[0]);
		
			// The second internal procedure, c, wraps WDAPIChaine.caract; both procedures are
			// declared to the calling context before any step runs.
			procCaractere[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "c";
				}
		
				// Takes exactly one argument, the character code, and forwards it to fWD_c.
				@Override
				public WDObjet executer(final WDObjet... paramètres)
				{
					// Vérification du nombre de paramètres passés
					verifNbParametres(paramètres.length, 1);
					// Appel de la procédure associée
					return fWD_c(paramètres[0]);
				}
		
				public WDObjet fWD_c(final WDObjet vWD_code)
				{
					initExecProcInterne();
					try
					{
						// Builds the one-character search text from an integer code read with
						// getInt.
						return WDAPIChaine.caract(vWD_code.getInt());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procCaractere[0]);
		
			// The searched codes are 1–8, 11–12, 14–26, 28–31, 127 and a spread from 131 to 254,
			// and every replacement is a single printable ASCII character that is not itself a
			// searched code, so no later step can touch an earlier output and the order of the
			// steps does not change the result. Codes 9, 10 and 13 are never searched, so tabs and
			// line breaks pass through unchanged.
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(1)), new WDChaineU("a")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(2)), new WDChaineU("b")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(3)), new WDChaineU("c")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(4)), new WDChaineU("d")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(5)), new WDChaineU("e")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(6)), new WDChaineU("f")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(7)), new WDChaineU("g")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(8)), new WDChaineU("h")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(11)), new WDChaineU("i")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(12)), new WDChaineU("j")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(14)), new WDChaineU("k")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(15)), new WDChaineU("l")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(16)), new WDChaineU("m")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(17)), new WDChaineU("n")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(18)), new WDChaineU("o")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(19)), new WDChaineU("p")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(20)), new WDChaineU("q")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(21)), new WDChaineU("r")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(22)), new WDChaineU("s")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(23)), new WDChaineU("t")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(24)), new WDChaineU("u")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(25)), new WDChaineU("v")));
		
			// Some codes map to digits, for example 26 to "5" and 28 to "6", so digits in the
			// result can come from these steps as well as from digits already present.
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(26)), new WDChaineU("5")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(28)), new WDChaineU("6")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(29)), new WDChaineU("y")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(30)), new WDChaineU("z")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(31)), new WDChaineU("A")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(127)), new WDChaineU("B")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(131)), new WDChaineU("D")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(133)), new WDChaineU("E")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(134)), new WDChaineU("F")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(135)), new WDChaineU("G")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(137)), new WDChaineU("H")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(138)), new WDChaineU("I")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(142)), new WDChaineU("K")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(149)), new WDChaineU("N")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(154)), new WDChaineU("O")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(158)), new WDChaineU("8")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(161)), new WDChaineU("R")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(162)), new WDChaineU("S")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(164)), new WDChaineU("T")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(166)), new WDChaineU("U")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(167)), new WDChaineU("V")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(170)), new WDChaineU("W")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(172)), new WDChaineU("X")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(175)), new WDChaineU("Y")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(182)), new WDChaineU("Z")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(184)), new WDChaineU(":")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(185)), new WDChaineU(";")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(188)), new WDChaineU("3")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(189)), new WDChaineU("=")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(190)), new WDChaineU(">")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(191)), new WDChaineU("?")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(195)), new WDChaineU("@")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(197)), new WDChaineU("2")));
		
			// Code 204 becomes a space.
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(204)), new WDChaineU(" ")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(205)), new WDChaineU("}")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(208)), new WDChaineU("4")));
		
			// The Java literal "\\" is one backslash character, so code 209 becomes a single
			// backslash.
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(209)), new WDChaineU("\\")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(213)), new WDChaineU("]")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(215)), new WDChaineU("_")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(216)), new WDChaineU("!")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(221)), new WDChaineU("#")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(222)), new WDChaineU("$")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(223)), new WDChaineU("%")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(227)), new WDChaineU("&")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(229)), new WDChaineU("'")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(236)), new WDChaineU("(")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(237)), new WDChaineU(")")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(240)), new WDChaineU("1")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(241)), new WDChaineU("+")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(245)), new WDChaineU(",")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(248)), new WDChaineU("-")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(253)), new WDChaineU(".")));
		
			vWD_T.setValeur(procRemplace[0].executer(vWD_T, procCaractere[0].executer(new WDEntier4(254)), new WDChaineU("/")));
		
			// Reversal comes last, after all replacements. It reverses the line order and turns
			// each stored LF CR pair into CR LF, the separator the callers split on.
			return WDAPIChaine.chaineInverse(vWD_T);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Recuperation de l'image associer à l'id de la video
	 */
	public static void fWD_recupererImageParVideo()
	{
		// Downloads a thumbnail for each listed video that has no image file yet in the current
		// directory; when the list file is absent it does nothing. fWD_actualisationVideo starts
		// it on its own thread after rewriting the list. Example: the decoded line "abc\tTitle"
		// yields the identifier "abc", and an image is requested and saved as "abc.jpg" only if
		// that file is missing.
		initExecProcGlobale("RecupererImageParVideo");
		try
		{
			if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString()).getBoolean())
			{
				final WDObjet vWD_sListeVideos = new WDChaineU();
				// The file holds the encoded text saved by fWD_actualisationVideo, so it is
				// decoded with fWD_d before being split into lines.
				vWD_sListeVideos.setValeur(fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())));
		
				// Boucle parcours
				IWDParcours parcours = null;
				try
				{
					final WDObjet vWD_UneLigne = new WDChaineU();
					// Walks the decoded text line by line with CR LF as separator; the finally
					// below ends the walk even if a download throws.
					parcours = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_sListeVideos, "\r\n", 2);
					while (parcours.testParcours())
					{
						final WDObjet vWD_IdVideo = new WDChaineU();
						// The identifier is the first tab-separated field of the line.
						vWD_IdVideo.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
						// The identifier becomes part of a file path, so it must pass
						// estNomDeFichier, and the image must not exist yet, which means an image
						// already on disk is not downloaded again.
						if (estNomDeFichier(vWD_IdVideo.getString()) && WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_IdVideo).opPlus(".jpg").getString()).opEgal(false))
						{
							WDObjet vWD_Resultat = new WDBuffer();
							// Uses the one-argument overload (port 80, default user agent, timeout
							// 100) and inserts the identifier into the request path unchanged.
							vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://i.ytimg.com/vi/").opPlus(vWD_IdVideo).opPlus("/default.jpg")));
							// An empty buffer means the connection failed or the body was empty;
							// nothing is written, and the next refresh tries again because the
							// image is still missing.
							if (vWD_Resultat.opDiff(""))
							{
								WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_IdVideo).opPlus(".jpg").getString(), vWD_Resultat);
							}
						}
					}
				}
				finally
				{
					if (parcours != null)
						parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Indique si le nom désigne un fichier directement dans le répertoire en cours
	 */
	private static boolean estNomDeFichier(String nom)
	{
		// Accepts a name only if it has no '/', '\\' or NUL character, so the path built from it
		// stays a direct entry of the current directory. For example "abc" passes and "../abc"
		// fails on its '/'. An empty name passes.
		return nom.indexOf('/') < 0 && nom.indexOf('\\') < 0 && nom.indexOf('\0') < 0;
	}
	/**
	 * // Permet d'afficher une notification quand il y a des nouveaux artistes
	 */
	public static void fWD_notificationNouvoArtiste()
	{
		// Posts a notification for each line of gsNouveauListeArtiste whose first field is not
		// found in gsListeArtisteActuel. fWD_actualisationVideo fills both globals with decoded
		// text just before calling this, so they must be set before any call.
		initExecProcGlobale("NotificationNouvoArtiste");
		try
		{
			// Counts the new artists in this pass; starting at zero, it decides below whether a
			// notification is added or modified.
			final WDObjet vWD_CompteurNouvoArtiste = new WDEntier4();
			// Boucle parcours
			IWDParcours parcours = null;
			try
			{
				final WDObjet vWD_UneLigne = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, GWDPCoupe_Decale.vWD_gsNouveauListeArtiste, "\r\n", 2);
				while (parcours.testParcours())
				{
					if (parcours.getVariableParcours().opDiff(""))
					{
						// The identifier is searched for in the whole text of the current list
						// rather than compared field by field.
						if (WDAPIChaine.contient(GWDPCoupe_Decale.vWD_gsListeArtisteActuel, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), 2).opEgal(false))
						{
							vWD_CompteurNouvoArtiste.opInc();
							final WDObjet vWD_notif = new WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
							// Initialisation des proprietes
							vWD_notif.setProp(EWDPropriete.PROP_TITRE, "Nouvel artiste ajouté ! ");
							// The message is the second tab-separated field of the line.
							vWD_notif.setProp(EWDPropriete.PROP_MESSAGE, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")));
							vWD_notif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, "cliquez pour afficher.");
							vWD_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
							// A click runs fWD_ouvrirFenAccueil through its WLanguage name.
							vWD_notif.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.OuvrirFenAccueil"));
							vWD_notif.setProp(EWDPropriete.PROP_VIBRATION, true);
							vWD_notif.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
							// The first two new artists each get notifAjoute; from the third on
							// notifModifie is called with the new object. Example: with four new
							// artists the counter values 1 and 2 add, and 3 and 4 modify.
							if (vWD_CompteurNouvoArtiste.opSup(2))
							{
								WDAPINotification.notifModifie(vWD_notif);
							}
							else
							{
								WDAPINotification.notifAjoute(vWD_notif);
							}
						}
					}
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * // Notification des nouvelles videos
	 */
	public static void fWD_notificationNouvoVideos()
	{
		// Same pass as the artist notifications, over gsNouveauListeVideos against
		// gsListeVideosActuel, with a threshold of three and a click action that plays a video.
		initExecProcGlobale("NotificationNouvoVideos");
		try
		{
			final WDObjet vWD_CompteurNouvoVideo = new WDEntier4();
			// Boucle parcours
			IWDParcours parcours = null;
			try
			{
				final WDObjet vWD_UneLigne = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, GWDPCoupe_Decale.vWD_gsNouveauListeVideos, "\r\n", 2);
				while (parcours.testParcours())
				{
					if (parcours.getVariableParcours().opDiff(""))
					{
						if (WDAPIChaine.contient(GWDPCoupe_Decale.vWD_gsListeVideosActuel, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), 2).opEgal(false))
						{
							vWD_CompteurNouvoVideo.opInc();
							// Each new video overwrites this global, so after the loop it holds
							// the last new identifier, which is the one fWD_ouvrirNouvoVideos
							// reads when a notification is clicked.
							GWDPCoupe_Decale.vWD_gsIDNouveauVideos.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
							final WDObjet vWD_notifVideo = new WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
							// Initialisation des proprietes
							vWD_notifVideo.setProp(EWDPropriete.PROP_TITRE, "Nouvelle vidéo ajoutée ! ");
							// Here the message is fixed text and the line's second field goes to
							// the secondary message, the reverse of the artist layout.
							vWD_notifVideo.setProp(EWDPropriete.PROP_MESSAGE, " cliquez pour lire la vidéo.");
							vWD_notifVideo.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")));
							vWD_notifVideo.setProp(EWDPropriete.PROP_VIBRATION, true);
							vWD_notifVideo.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
							vWD_notifVideo.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
							vWD_notifVideo.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.OuvrirNouvoVideos"));
							// The first three new videos are added and later ones modify; for
							// example, five new videos give three adds and two modifications.
							if (vWD_CompteurNouvoVideo.opSup(3))
							{
								WDAPINotification.notifModifie(vWD_notifVideo);
							}
							else
							{
								WDAPINotification.notifAjoute(vWD_notifVideo);
							}
						}
					}
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Ouvre la fenêtre d'accueil avec la pub
	 */
	public static void fWD_ouvrirFenAccueil()
	{
		// Opens the home window through GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub with
		// false as first argument; it is the click action of the new-artist notifications.
		initExecProcGlobale("OuvrirFenAccueil");
		try
		{
			GWDCPCOL_PubInterstitielV1.fWD_ouvreFenetreEtPub(new WDBooleen(false), GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Click action of the new-video notifications: it makes sure the home window is open, then
	 * opens the video player on the identifier stored by fWD_notificationNouvoVideos.
	 */
	public static void fWD_ouvrirNouvoVideos()
	{
		initExecProcGlobale("OuvrirNouvoVideos");
		try
		{
			// Opens the home window only when the running window is not FEN_Accueil, and does so
			// before the player is opened.
			if (WDAPIFenetre.fenEnExecution().opDiff("FEN_Accueil"))
			{
				WDAPIFenetre.ouvreFille(GWDPCoupe_Decale.ms_Project.mWD_FEN_Accueil);
			}
			// The two empty strings fill the player window's remaining two parameters.
			WDAPIFenetre.ouvreFille(GWDPCoupe_Decale.ms_Project.mWD_FEN_LecteurVideo, GWDPCoupe_Decale.vWD_gsIDNouveauVideos, new WDChaineU(""), new WDChaineU(""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * //Actualise les videos d'un artiste et les artistes
	 */
	public static void fWD_actualisationVideo()
	{
		// Refreshes the artist list, then the video list, and finally starts the thumbnail thread.
		// Each list takes the same steps: download; if a saved copy exists, decode it and the
		// download into the shared globals and notify new entries; save the download; refresh the
		// list window if it is running. On the first run no file exists, so nothing is notified
		// and the download is only saved.
		initExecProcGlobale("ActualisationVideo");
		try
		{
			WDObjet vWD_Resultat = new WDBuffer();
			WDObjet vWD_Resultat2 = new WDBuffer();
			// Without connectivity it returns before any request, leaving the saved files and
			// globals as they were.
			if (!WDAPINet.internetConnecte().getBoolean())
			{
				return;
			}
			// The response to this first request is treated as the artist list; an empty buffer
			// skips all artist steps.
			vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteApplication.awp?t=vpa&ia=Coup\u00e9%20D\u00e9cal\u00e9&l=a")));
			if (vWD_Resultat.opDiff(""))
			{
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString()).getBoolean())
				{
					GWDPCoupe_Decale.vWD_gsListeArtisteActuel.setValeur(fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString())));
					// The download is converted from ANSI to Unicode and decoded so it can be
					// compared with the decoded saved copy.
					GWDPCoupe_Decale.vWD_gsNouveauListeArtiste.setValeur(fWD_d(WDAPIChaine.ansiVersUnicode(vWD_Resultat)));
					fWD_notificationNouvoArtiste();
				}
				// Saved still encoded, since every reader passes the file through fWD_d. Saving
				// after the notification pass keeps the old copy available for the comparison
				// above.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeArtistes.txt").getString(), WDAPIChaine.ansiVersUnicode(vWD_Resultat));
				if (WDAPIFenetre.fenEnExecution().opEgal("FEN_ListeArtiste"))
				{
					// executeThreadPrincipal runs the window's AffichageListe procedure on the
					// main thread rather than on the calling one.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ListeArtiste.AffichageListe"));
				}
			}
			// Connectivity is checked again before the second request; losing it here also skips
			// the thumbnail thread.
			if (!WDAPINet.internetConnecte().getBoolean())
			{
				return;
			}
			vWD_Resultat2.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/RequetteApplication.awp?t=vpa&ia=Coup\u00e9%20D\u00e9cal\u00e9&l=v")));
			if (vWD_Resultat2.opDiff(""))
			{
				if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString()).getBoolean())
				{
					GWDPCoupe_Decale.vWD_gsListeVideosActuel.setValeur(fWD_d(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString())));
					GWDPCoupe_Decale.vWD_gsNouveauListeVideos.setValeur(fWD_d(WDAPIChaine.ansiVersUnicode(vWD_Resultat2)));
					fWD_notificationNouvoVideos();
				}
				// Same as for the artists: stored encoded, after the old copy has served the
				// comparison.
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("ListeVideos.txt").getString(), WDAPIChaine.ansiVersUnicode(vWD_Resultat2));
				if (WDAPIFenetre.fenEnExecution().opEgal("FEN_ListeVideoArtiste"))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ListeVideoArtiste.AffichageListe"));
				}
			}
			// The thread name appends the system date and time, so each refresh starts a thread
			// under a new name; it is started after ListeVideos.txt is rewritten, so thumbnails
			// follow the fresh list.
			WDAPIThread.threadExecute(new WDChaineU("RecupererImageParVideo").opPlus(WDAPIDate.dateHeureSys()).getString(), 0, new WDChaineU("COL_ProcéduresGlobales.RecupererImageParVideo"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * //fonction d'affichage des pubs selon l'orientation
	 * 
	 * NomFenetre
	 * // le nom de la fenetre en cours
	 * 
	 * OrientationFenetre
	 * // si 1 portrait, sinon landscape
	 * 
	 * // objet image 1 = portrait, objet image 2 = landscape, objet image 3 = tablette portrait,
	 * // objet image 4 = tablette landscape
	 */
	public static void JCreerEtGererPub(String NomFenetre, int OrientationFenetre)
	{
		// Shows the banner for the given orientation and hides the other one. Each banner is an
		// AdView with a fixed id, 190001 for portrait and 190002 for landscape, which is how later
		// calls find it, so no other view of the activity may use these ids. The first call for an
		// orientation replaces the placeholder field, and later calls only make the banner visible
		// again. Example: "FEN_Accueil" with orientation 2 on a tablet uses field
		// "FEN_Accueil.PUB_4" and LEADERBOARD size.
		AdView mAdView1;
		AdView mAdView2;
		//* recuperer l'ID pub de l'application pour Admob
		String sIdPub = WDProjet.getInstance().getIdentifiantAdMob();
		// Tester si c'est en portrait ou en landscap
		if (OrientationFenetre == 1)
		{
			// Portrait uses SMART_BANNER on every device; only the placeholder name differs, PUB_3
			// on a tablet and PUB_1 otherwise.
			String NomChampPub1;
			// Choix du champ pub portrait
			if (isTablet())
			{
				NomChampPub1 = NomFenetre + ".PUB_3";
			}
			else
			{
				NomChampPub1 = NomFenetre + ".PUB_1";
			}
			// cacher l'autre pub si elle existe
			if (getActiviteEnCours().findViewById(190002) != null)
				getActiviteEnCours().findViewById(190002).setVisibility(View.INVISIBLE);
			View ChampPub1 = getView(NomChampPub1);
			// Creates the portrait banner only if none exists yet and the placeholder was found;
			// otherwise an existing banner is made visible when the placeholder lookup succeeds.
			if (getActiviteEnCours().findViewById(190001) == null && ChampPub1 != null)
			{
				// Création de la view AdMob
				mAdView1 = new AdView(getActiviteEnCours());
				// ID utilisé pour trouver la view
				final int idAdView = 190001;
				mAdView1.setId(idAdView);
				// Définition paramètres Admob
				mAdView1.setAdSize(AdSize.SMART_BANNER);
				mAdView1.setAdUnitId(sIdPub);
				// Parties communes (ajouter la view AdMob à la place du champ+hérite des paramètres etc.)
				ViewGroup MonViewGroup;
				// Parent and layout parameters are read before removeView, because the field has
				// no parent once removed.
				MonViewGroup = (ViewGroup) ChampPub1.getParent();
				ViewGroup.LayoutParams ParametreViewGroup;
				// The banner reuses the placeholder's layout parameters, but addView without an
				// index appends it as the parent's last child.
				ParametreViewGroup = ChampPub1.getLayoutParams();
				// supprimer le champ de son parent
				MonViewGroup.removeView(ChampPub1);
				// Affichage
				AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
				// hérite des paramètres
				MonViewGroup.addView(mAdView1, ParametreViewGroup);
				// Force le "repaint"
				MonViewGroup.invalidate();
				// Lancement de la Banniere
				mAdView1.loadAd(adRequestBuilder.build());
			}
			else if (ChampPub1 != null)
				getActiviteEnCours().findViewById(190001).setVisibility(View.VISIBLE);
		}
		else
		{
			// Landscape size depends on the device: LEADERBOARD with PUB_4 on a tablet,
			// FULL_BANNER with PUB_2 on a phone.
			AdSize TaillePub;
			String NomChampPub2;
			// Choix du champ pub landscape
			if (isTablet())
			{
				TaillePub = AdSize.LEADERBOARD;
				NomChampPub2 = NomFenetre + ".PUB_4";
			}
			else
			{
				TaillePub = AdSize.FULL_BANNER;
				NomChampPub2 = NomFenetre + ".PUB_2";
			}
			// cacher l'autre pub si elle existe
			if (getActiviteEnCours().findViewById(190001) != null)
				getActiviteEnCours().findViewById(190001).setVisibility(View.INVISIBLE);
			// tester si la pub est crée
			View ChampPub2 = getView(NomChampPub2);
			// Same rule as portrait: create once when the placeholder exists, otherwise show the
			// banner already created.
			if (getActiviteEnCours().findViewById(190002) == null && ChampPub2 != null)
			{
				// Créer la pub
				mAdView2 = new AdView(getActiviteEnCours());
				// ID utilisé pour trouver la view
				final int idAdView = 190002;
				mAdView2.setId(idAdView);
				// Définition paramètres Admob
				mAdView2.setAdSize(TaillePub);
				mAdView2.setAdUnitId(sIdPub);
				// Parties communes (ajouter la view AdMob à la place du champ+hérite des paramètres etc.)
				ViewGroup MonViewGroup;
				MonViewGroup = (ViewGroup) ChampPub2.getParent();
				ViewGroup.LayoutParams ParametreViewGroup;
				ParametreViewGroup = ChampPub2.getLayoutParams();
				// supprimer le champ de son parent
				MonViewGroup.removeView(ChampPub2);
				// Affichage
				AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
				// hérite des paramètres
				MonViewGroup.addView(mAdView2, ParametreViewGroup);
				// Force le "repaint"
				MonViewGroup.invalidate();
				// Lancement de la Banniere
				mAdView2.loadAd(adRequestBuilder.build());
			}
			else if (ChampPub2 != null)
				getActiviteEnCours().findViewById(190002).setVisibility(View.VISIBLE);
		}
	} // *** Detection Tablette ***
	/**
	 * Masks screenLayout to its size class and counts LARGE or any larger class as a tablet, so
	 * normal and small screens return false.
	 */
	public static boolean isTablet()
	{
		// si l'application est installé sur une tablette, cette fonctione return vrai, sinon faux
		return ((getContexteApplication().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
	}
	/**
	 * Body of the auto procedure: runs one full refresh inside its own global-procedure context.
	 */
	public static void fWD_actualisationVideoBoucle_autoWX()
	{
		initExecProcGlobale("ActualisationVideoBoucle");
		try
		{
			fWD_actualisationVideo();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Registers the auto procedure "ActualisationVideoBoucle" with the executor, the same name
	 * that fWD_actualisationVideoBoucle_autoWX opens its context with; the numeric arguments go to
	 * the executor as given.
	 */
	public static void fWD_actualisationVideoBoucle()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ActualisationVideoBoucle", 0, 60000L, 0, 0);
	}
	/**
	 * // Réalisation d'une requête HTTP
	 * 
	 * Url
	 * // URL de la machine
	 * 
	 * Port
	 * 
	 * Useragent
	 * 
	 * DelaiTimeOut
	 * // Seconde
	 * 
	 * Le message lu contient l'en tête (que l'on supprime)
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent, WDObjet vWD_DelaiTimeOut)
	{
		// Sends an HTTP/1.0 GET over a raw socket and returns only the response body. It removes
		// the scheme prefix, extracts the host with '/' as separator, opens a GUID-named socket on
		// the given port, writes the request, reads the response, closes the socket and cuts
		// everything up to the blank line. If the connection fails, the still-empty buffer is
		// returned, which callers test with opDiff("").
		initExecProcGlobale("RequeteHTTP");
		try
		{
			final WDObjet vWD_UrlTraiter = new WDChaineA();
			final WDObjet vWD_NomSocket = new WDChaineU();
			final WDObjet vWD_MessageLu = new WDBuffer();
			final WDObjet vWD_TypeAccepte = new WDChaineA();
			final WDObjet vWD_Host = new WDChaineA();
			final WDObjet vWD_Page = new WDChaineA();
			final WDObjet vWD_sMachaine = new WDChaineA();
			final WDObjet vWD_PositionDuRCRC = new WDEntier4();
			final WDObjet vWD_bufEntete = new WDBuffer();
			final WDObjet vWD_bufCorp = new WDBuffer();
			vWD_Url = WDParametre.traiterParametre(vWD_Url,1,false,16);
			vWD_Port = WDParametre.traiterParametre(vWD_Port,2,false,8);
			vWD_UserAgent = WDParametre.traiterParametre(vWD_UserAgent,3,false,19);
			vWD_DelaiTimeOut = WDParametre.traiterParametre(vWD_DelaiTimeOut,4,false,8);
		
			vWD_UrlTraiter.setValeur(WDAPIChaine.remplace(vWD_Url, new WDChaineU("http://"), new WDChaineU("")));
			// A GUID in the socket name keeps concurrent requests, such as the thumbnail thread
			// and a refresh, from sharing a socket name.
			vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(WDAPIDiversSTD.donneGUID(0)));
			// The user-agent argument becomes a complete header line by prefixing "User-Agent: ".
			vWD_UserAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(vWD_UserAgent));
			vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");
		
			vWD_Host.setValeur(WDAPIChaine.extraitChaine(vWD_UrlTraiter, Integer.MIN_VALUE, new WDChaineU("/")));
			// Page is what remains after the host's characters are stripped from the left; with
			// host "h", the text "h/a/b" gives "/a/b".
			vWD_Page.setValeur(WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString() ,vWD_Host.getString()));
			// The timeout argument is multiplied by 1000 before connecting; the overloads' default
			// of 100 passes 100000.
			if (!WDAPISocket.socketConnecte(vWD_NomSocket.getString(), vWD_Port.getInt(), vWD_Host.getString(), vWD_DelaiTimeOut.opMult(1000)).getBoolean())
			{
				return vWD_MessageLu;
			}
		
			WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(), 2);
			// Envoie de la requête HTTP
			vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(vWD_UserAgent).opPlus("\r\n").opPlus("\r\n"));
			WDAPISocket.socketEcrit(vWD_NomSocket.getString(), vWD_sMachaine);
		
			// Réception du fichier
			vWD_MessageLu.setValeur(WDAPISocket.socketLit(vWD_NomSocket.getString() ,true).getDonneeBinaire());
			WDAPISocket.socketFerme(vWD_NomSocket.getString());
		
			// Supprimer l'entête
			vWD_PositionDuRCRC.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(vWD_MessageLu), new WDChaineU("\r\n\r\n")));
			vWD_bufEntete.setValeur(vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt()));
			vWD_bufCorp.setValeur(vWD_MessageLu.extraireFinChaine(vWD_PositionDuRCRC.opPlus(4).getInt()));
		
			return vWD_bufCorp;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Default port 80, a fixed user-agent string and a timeout of 100; every request in this
	 * collection uses this form.
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url)
	{
		return fWD_requeteHTTP(vWD_Url, new WDEntier4(80), new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	}
	/**
	 * Fills in the same user-agent and timeout defaults for the arguments not given.
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	}
	/**
	 * Only the timeout default of 100 is added here.
	 */
	public static WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, vWD_UserAgent, new WDEntier4(100));
	}
}
