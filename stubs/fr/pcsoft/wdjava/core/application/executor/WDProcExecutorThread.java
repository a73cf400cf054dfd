// Stand-in for the WinDev Mobile runtime: automatic procedures run on a background thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDProcExecutorThread
{
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();

	private final ScheduledExecutorService executeur = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "WDProcExecutorThread");
		t.setDaemon(true);
		return t;
	});
	private final Map<String, ScheduledFuture<?>> planifiees = new HashMap<>();

	private WDProcExecutorThread()
	{
	}

	public static WDProcExecutorThread getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Runs the procedure's automatic part (fWD_<name>_autoWX) after delaiMs, then every periodeMs
	 * (once when 0). Starting a procedure again replaces its schedule.
	 */
	public synchronized void initExecAutoProcedure_GEN(String nom, long delaiMs, long periodeMs, int mode, int option)
	{
		ScheduledFuture<?> ancienne = planifiees.remove(nom);
		if(ancienne != null)
			ancienne.cancel(false);
		Runnable tache = () -> {
			try
			{
				WDProjet.getInstance().appelProcedure(nom + "_autoWX");
			}
			catch(RuntimeException e)
			{
				android.util.Log.e("WDProcExecutorThread", nom, e);
			}
		};
		planifiees.put(nom, periodeMs > 0
				? executeur.scheduleWithFixedDelay(tache, delaiMs, periodeMs, TimeUnit.MILLISECONDS)
				: executeur.schedule(tache, delaiMs, TimeUnit.MILLISECONDS));
	}
}
