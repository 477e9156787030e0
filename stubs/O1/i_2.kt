// Stand-in for the logger's severity (shrunk name O1.i_2): kermit's Severity.
package O1

typealias i_2 = co.touchlab.kermit.Severity
