// Stand-in for the WinDev Mobile runtime: a non-fatal error raised where the code handles them
// itself (activerGestionAutoErreurNonFatale).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
