package agent.detail

import autoclaw.agent_contact_ui.generated.resources.Res
import io.github.alexzhirkevich.compottie.JsonString
import io.github.alexzhirkevich.compottie.LottieCompositionSpec

// Loads the empty-agent animation JSON from the compose resources.
class EmptyAgentLoader {
    suspend fun load(): LottieCompositionSpec {
        // The whole file is read into memory and decoded as UTF-8 before it is handed to the
        // Lottie parser.
        val initialData = Res.readBytes("files/empty_agent.json").decodeToString()

        return LottieCompositionSpec.JsonString(initialData)
    }
}
