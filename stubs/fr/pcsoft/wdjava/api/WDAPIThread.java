// Stand-in for the WinDev Mobile runtime: threads.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIThread
{
	private WDAPIThread()
	{
	}

	/** ThreadExécute: runs the procedure named as in the code on a new thread. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String nomProcedure = procedure.getString();
		Thread t = new Thread(() -> WDProjet.getInstance().appelProcedure(nomProcedure), nom);
		t.setDaemon(true);
		t.start();
	}
}
