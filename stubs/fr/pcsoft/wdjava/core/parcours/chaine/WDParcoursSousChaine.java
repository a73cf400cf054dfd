// Stand-in for the WinDev Mobile runtime: POUR TOUT CHAÎNE, the pieces of a text between
// separators, empty ones included.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Fills only the piece variable and ignores position, compteur and option, while WLanguage's POUR
 * TOUT CHAÎNE also fills the position and counter variables.
 */
public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] morceaux;
	private int indice = -1;

	private WDParcoursSousChaine(WDObjet variable, String[] morceaux)
	{
		this.variable = variable;
		this.morceaux = morceaux;
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, String separateur, int option)
	{
		return new WDParcoursSousChaine(variable, chaine.getString().split(Pattern.quote(separateur), -1));
	}

	@Override
	public boolean testParcours()
	{
		if(++indice >= morceaux.length)
			return false;
		variable.setValeur(morceaux[indice]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		indice = morceaux.length;
	}
}
