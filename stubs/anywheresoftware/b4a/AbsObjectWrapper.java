// Stand-in for the B4A runtime class anywheresoftware.b4a.AbsObjectWrapper: a holder of one
// android or java object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    /** Puts obj into the wrapper and returns the wrapper. */
    @SuppressWarnings("unchecked")
    public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object obj) {
        ((AbsObjectWrapper<Object>) wrapper).setObject(obj);
        return wrapper;
    }
}
