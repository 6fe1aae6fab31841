// Stand-in for the B4A runtime type anywheresoftware.b4a.B4AClass, the base of class modules.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
