// Stand-in for the WinDev Mobile runtime: a binary buffer (read as text one byte a character).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		this.octets = octets == null ? new byte[0] : octets;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return octets;
	}

	@Override
	public String getString()
	{
		return new String(octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		octets = v == null ? new byte[0] : v.getDonneeBinaire();
	}

	@Override
	public WDObjet extraireDebutChaine(int n)
	{
		return new WDBuffer(Arrays.copyOf(octets, Math.max(0, Math.min(n, octets.length))));
	}

	@Override
	public WDObjet extraireFinChaine(int n)
	{
		return new WDBuffer(Arrays.copyOfRange(octets, Math.max(0, Math.min(n - 1, octets.length)), octets.length));
	}
}
