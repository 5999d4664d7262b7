/*
 * createActor passes the type name to the inherited v.a_2.a and returns that actor unchanged.
 */
package com.badlogic.gdx.app;

/** v.a_2 under the name the renamed half calls. */
public class ActorFactory extends com.badlogic.gdx.v.a_2 {
	public static com.badlogic.gdx.u.a.b.b_2 createActor(String typeName) {
		return a(typeName);
	}
}
