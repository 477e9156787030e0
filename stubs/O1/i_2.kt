// Stand-in for the logger's severity (shrunk name O1.i_2): kermit's own Severity enum, named by an
// alias (Verbose < Debug < Info < Warn < Error < Assert).
package O1

typealias i_2 = co.touchlab.kermit.Severity
