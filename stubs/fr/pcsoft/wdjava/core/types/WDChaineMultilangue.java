// Stand-in for the WinDev Mobile runtime: a text given in each project language (French, English,
// other), read in the device's language.
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	public static String getString(String francais, String anglais, String autre)
	{
		return Locale.getDefault().getLanguage().equals("fr") ? francais : anglais;
	}
}
