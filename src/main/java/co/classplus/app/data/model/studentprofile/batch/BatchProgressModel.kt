/*
 * Holds one batch's label, progress percent, watch flag and message.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val progress: Int, val canWatch: Boolean, val message: String)
