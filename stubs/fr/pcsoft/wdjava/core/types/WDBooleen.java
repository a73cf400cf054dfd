// Stand-in for the WinDev Mobile runtime: a boolean (1 or 0 as a number).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v != null && v.getBoolean();
	}
}
