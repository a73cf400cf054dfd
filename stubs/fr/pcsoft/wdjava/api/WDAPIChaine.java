// Stand-in for the WinDev Mobile runtime: the string functions (positions count from 1).
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIChaine
{
	/** ExtraitChaîne's fourth argument: ranks counted from the end. */
	public static final int DEPUIS_FIN = 1;

	private WDAPIChaine()
	{
	}

	private static String texte(WDObjet o)
	{
		return o == null ? "" : o.getString();
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String a = texte(ancien);
		return new WDChaineU(a.isEmpty() ? texte(chaine) : texte(chaine).replace(a, texte(nouveau)));
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet chaineInverse(WDObjet chaine)
	{
		return new WDChaineU(new StringBuilder(texte(chaine)).reverse().toString());
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/**
	 * The piece of rang between separators, counted from the start (from the end when sens is 1);
	 * Integer.MIN_VALUE is the first rank. Empty past the last piece.
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] morceaux = texte(chaine).split(java.util.regex.Pattern.quote(texte(separateur)), -1);
		int n = rang == Integer.MIN_VALUE ? 1 : rang;
		int indice = sens == DEPUIS_FIN ? morceaux.length - n : n - 1;
		return new WDChaineU(indice >= 0 && indice < morceaux.length ? morceaux[indice] : "");
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(texte(chaine).toLowerCase());
	}

	/** The position (from 1) of the searched text, 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier4(texte(chaine).indexOf(texte(recherche)) + 1);
	}

	/** Contient: options 1 without case, 2 whole word. */
	public static WDObjet contient(WDObjet chaine, WDObjet recherche, int options)
	{
		String s = texte(chaine), r = texte(recherche);
		if((options & 1) != 0)
		{
			s = s.toLowerCase();
			r = r.toLowerCase();
		}
		if((options & 2) == 0)
			return new WDBooleen(s.contains(r));
		for(int i = s.indexOf(r); i >= 0; i = s.indexOf(r, i + 1))
		{
			int fin = i + r.length();
			if((i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1))) && (fin == s.length() || !Character.isLetterOrDigit(s.charAt(fin))))
				return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	/** An ANSI text (a buffer: one byte a character) as a Unicode string. */
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		return new WDChaineU(new String(chaine.getDonneeBinaire(), StandardCharsets.ISO_8859_1));
	}

	/** SansCaractèreGauche: without the characters of the list at its start. */
	public static WDObjet sansCaractereGauche(String chaine, String caracteres)
	{
		int i = 0;
		while(i < chaine.length() && caracteres.indexOf(chaine.charAt(i)) >= 0)
			i++;
		return new WDChaineU(chaine.substring(i));
	}
}
