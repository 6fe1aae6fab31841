// Stand-in for the B4A library code module b4a.example.dateutils: the app only declares fields of
// this type and calls none of its members.
package b4a.example;

public class dateutils {
}
