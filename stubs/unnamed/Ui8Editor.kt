// Stands in for a marker interface of the runtime that the files implement; they use no member on it.
package unnamed

interface Ui8Editor
