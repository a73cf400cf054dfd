// Stand-in for the WinDev Mobile runtime: a WLanguage error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}
