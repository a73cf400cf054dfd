// Stand-in for the WinDev Mobile runtime: the properties that the generated code reads and sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_TITRE, PROP_VISIBLE, PROP_MESSAGE, PROP_MESSAGESECONDAIRE,
	PROP_ACTIVEAPPLICATION, PROP_ACTIONCLIC, PROP_VIBRATION, PROP_SON
}
