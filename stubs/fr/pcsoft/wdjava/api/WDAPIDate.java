// Stand-in for the WinDev Mobile runtime: the system date and time.
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/** AAAAMMJJHHMMSSCC */
	public static WDObjet dateHeureSys()
	{
		String s = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
		return new WDChaineU(s.substring(0, 16));
	}
}
