// Stand-in for the WinDev Mobile runtime: the HFSQL functions, on the project's SQLite database.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDAPIHF()
	{
	}

	/** The data file of that name: one object (one current record) per file of the project's database. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String table = WDProjet.sansAccent(nom).toLowerCase();
		return fichiers.computeIfAbsent(WDProjet.getInstance().getBasesDeDonnees() + table, cle -> new WDFichierHF(table));
	}

	/** An item named as a key of a read. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	private static WDFichierHF f(WDObjet fichier)
	{
		return (WDFichierHF) fichier;
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(f(fichier).lireRecherchePremier(rubrique, valeur));
	}

	public static WDObjet hLitDernier(WDObjet fichier, WDObjet rubrique)
	{
		return new WDBooleen(f(fichier).lireDernier(rubrique));
	}

	public static WDObjet hLitPrecedent(WDObjet fichier, WDObjet rubrique)
	{
		return new WDBooleen(f(fichier).lirePrecedent(rubrique));
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(f(fichier).isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(f(fichier).isEnDehors());
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return new WDEntier4(f(fichier).nbEnr());
	}

	public static WDObjet hAjoute(WDObjet fichier, WDObjet options)
	{
		return new WDBooleen(f(fichier).ajouter());
	}

	public static WDObjet hSupprime(WDObjet fichier, long numeroEnregistrement)
	{
		return new WDBooleen(f(fichier).supprimer());
	}
}
