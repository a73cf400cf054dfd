// Stand-in for the WinDev Mobile runtime: an internal procedure, declared in the context of the
// procedure that holds it.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	/** A procedure that returns a value overrides this one... */
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return null;
	}

	/** ...and one that returns nothing overrides this one. */
	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	protected void verifNbParametres(int recus, int attendus)
	{
		if(recus != attendus)
			throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}

	protected void initExecProcInterne()
	{
		WDContexte.entrer(null);
	}

	protected void finExecProcInterne()
	{
		WDContexte.sortir();
	}
}
