// Stand-in for the WinDev Mobile runtime: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	protected long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v == null ? 0 : v.getLong();
	}

	/** A 4-byte integer when the value fits in one. */
	public WDObjet reduire()
	{
		return valeur == (int) valeur ? new WDEntier4((int) valeur) : this;
	}
}
