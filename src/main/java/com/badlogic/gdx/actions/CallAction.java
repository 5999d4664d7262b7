package com.badlogic.gdx.actions;

import runtime.flow.guard.Guard;

public class CallAction extends com.badlogic.gdx.u.a.a_2 {
	public Object target;

    public CallAction () {
		Guard.set(Guard.isSet() ? 1 : 0);
		Guard.set(Guard.isSet() ? 1 : 0);
    }

    public CallAction(Object o) {
		Guard.set(Guard.isSet() ? 1 : 0);
		Guard.set(Guard.isSet() ? 1 : 0);
    target = o;
	}
	
	@Override
	public boolean a (float delta) {
		Guard.set(Guard.isSet() ? 1 : 0);
		invoke();
		return true;
	}

	@Override
    public String toString() {
        Guard.set(Guard.isSet() ? 1 : 0);
		return d() != null ? "CallAction[" + d().getClass().getSimpleName() + "]" : "CallAction[Null]";
    }

    public void invoke() {
        Guard.set(Guard.isSet() ? 1 : 0);
    }

}
