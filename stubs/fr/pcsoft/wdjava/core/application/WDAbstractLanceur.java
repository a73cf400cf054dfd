// Stand-in for the WinDev Mobile runtime: the Android Application that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

public abstract class WDAbstractLanceur extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		WDProjet.setContexteApplication(this);
		init();
		run();
	}

	public abstract void init();

	public abstract void run();
}
