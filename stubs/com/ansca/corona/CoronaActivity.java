// A plain stand-in for the engine's launcher activity, which no registry serves.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity
{
}
