// Stands in for Compose's vector path node PathNode.Close (an object) under a renamed name.
package app.report.path

object PathClose
