// Stand-in for the WinDev Mobile runtime: execution functions (processes by number or name, waits,
// end of the program, the last error).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** The program runs on a device, not in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreur.getMessage());
	}

	/** ExécuteTraitement: 18 a control's click code, 35 a window's init code. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}

	/** Runs a procedure, named as in the code, on the main thread. */
	public static void executeThreadPrincipal(WDObjet procedure)
	{
		String nom = procedure.getString();
		new Handler(Looper.getMainLooper()).post(() -> WDProjet.getInstance().appelProcedure(nom));
	}

	/** Multitâche(-n): waits n hundredths of a second. */
	public static void multitache(WDObjet duree)
	{
		int n = duree.getInt();
		if(n < 0)
			SystemClock.sleep(-n * 10L);
	}

	/** Every open window closes. */
	public static void finProgramme()
	{
		WDFenetre.fermerTout();
	}
}
