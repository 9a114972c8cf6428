/*
 * Exposes the growth endpoints for tasks, task completion, inspiration completion and listing,
 * expiring points and sidebar promotion cards as suspend functions that return Result. Each method
 * reads the base URL from AgentAuth.endpointConfig at call time, runs the request on
 * Dispatchers.IO, checks the response and maps the DTOs into growth2 types. Network errors, failed
 * checks and decode errors are all captured by runCatching and come back as Result.failure rather
 * than being thrown. The only state is the injected language supplier and logger, so the methods
 * can be called in any order.
 */
package app.agent.tasks

import app.agent.BaseResponse
import app.agent.InspirationCenterBody
import app.growth.dto.GrowthInspirationDataDto
import app.growth.dto.GrowthPointsExpiringDataDto
import app.growth.dto.GrowthPromotionConfigDataDto
import app.growth.dto.GrowthPromotionCardDto
import app.growth.dto.GrowthTaskCompleteDataDto
import app.growth.dto.GrowthTaskCompleteReq
import app.growth.dto.GrowthTaskListResp
import app.growth.dto.GrowthInspirationTaskCompleteReq
import app.util.toGrowthTask
import app.util.toInspirationItem
import app.util.toTaskCompleteResult as toTaskDetail
import app.growth2.GrowthTask
import app.growth2.InspirationItem
import app.growth2.PointsSummary
import app.growth2.PromotionCard
import app.growth2.TaskCompleteResult as TaskDetail
import app.logging2.ErrorLogger
import app.network.QueryParams
import app.network.RequestMethod
import app.network.RequestOptions
import app.tasks.SwitchSupplier
import app.markup.SafeParser
import braravex.auth.AgentAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

/**
 * The language supplier is read only by getVisibleTasks, and the logger is used only for the
 * promotion-card debug output.
 */
class GrowthRepository(
    private val languageSupplier: SwitchSupplier,
    private val logger: ErrorLogger,
) {
    companion object {
        /**
         * Tag for every debug line written by logSideBarCarousel.
         */
        private const val TAG = "GrowthRepository"
    }

    /** 查询当前用户任务列表，只保留可展示的任务。 */
    suspend fun getVisibleTasks(): Result<List<GrowthTask>> = runCatching {
        val parameters = QueryParams.build {
            // The supplier value is cast to String, so any other type throws ClassCastException,
            // which runCatching turns into a failure; a value such as " zh " is sent as "zh".
            append("lang", (languageSupplier.get() as String).trim())
        }
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        // fetchRaw returns the body as an unparsed, possibly null string, so decoding is done here
        // rather than by the auth layer.
        val raw: String? = withContext(Dispatchers.IO) {
            AgentAuth.fetchRaw(
                baseUrl = baseUrl,
                options = RequestOptions.DEFAULT,
                params = parameters,
            )
        }
        // A null body, an empty body, a JSON null (accepted by the nullable serializer) and any
        // parse exception all collapse to null here.
        val taskList = try {
            if (raw.isNullOrEmpty()) {
                null
            } else {
                SafeParser.json.decodeFromString(GrowthTaskListResp.Companion.serializer().nullable, raw)
            }
        } catch (e: Throwable) {
            // 解析异常按解码失败处理
            null
        }
        // Turns every null case above into one IllegalStateException with a fixed message, and
        // smart-casts taskList to non-null for the mapping below.
        checkNotNull(taskList) { "task-list decode failed" }
        // Mapping comes before filtering because display is read from the mapped GrowthTask; for
        // example, three tasks with one marked hidden yield a list of two.
        taskList.tasks
            .map { it.toGrowthTask() }
            .filter { it.display }
    }

    /** 请求 task-complete 并返回任务详情。 */
    suspend fun getTaskDetail(taskId: String): Result<TaskDetail> = runCatching {
        val body = GrowthTaskCompleteReq(taskId = taskId)
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        val response: BaseResponse<GrowthTaskCompleteDataDto> = withContext(Dispatchers.IO) {
            AgentAuth.execute(
                baseUrl = baseUrl,
                method = RequestMethod.POST,
                body = body,
                options = RequestOptions.DEFAULT,
                params = QueryParams.EMPTY,
            )
        }
        // A non-success code fails the Result with that code in the message. A successful response
        // with null data still succeeds, and the detail is built from a default DTO.
        check(response.isSuccess()) { "task-complete failed: code=${response.code}" }
        (response.data ?: GrowthTaskCompleteDataDto()).toTaskDetail()
    }

    /** 上报灵感任务完成。 */
    suspend fun completeInspiration(inspirationId: String): Result<Unit> = runCatching {
        val normalizedId = inspirationId.trim()
        // Trimming happens before validation, so an all-whitespace id fails here without any
        // request being sent, and " abc " is sent as "abc".
        check(normalizedId.isNotBlank()) { "blank inspiration_id" }
        val body = GrowthInspirationTaskCompleteReq(inspirationId = normalizedId)
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        // The payload is typed Any and never read; only the success check decides the outcome, and
        // a success yields Unit.
        val response: BaseResponse<Any> = withContext(Dispatchers.IO) {
            AgentAuth.execute(
                baseUrl = baseUrl,
                method = RequestMethod.POST,
                body = body,
                options = RequestOptions.DEFAULT,
                params = QueryParams.EMPTY,
            )
        }
        check(response.isSuccess()) {
            "inspiration-task-complete failed: code=${response.code}, msg=${response.message}"
        }
    }

    /** 拉取灵感列表。 */
    suspend fun getInspirationCenters(): Result<List<InspirationItem>> = runCatching {
        val body = InspirationCenterBody()
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        val response: BaseResponse<GrowthInspirationDataDto> = withContext(Dispatchers.IO) {
            AgentAuth.execute(
                baseUrl = baseUrl,
                method = RequestMethod.POST,
                body = body,
                options = RequestOptions.DEFAULT,
                params = QueryParams.EMPTY,
            )
        }
        check(response.isSuccess()) { "inspiration-center failed: code=${response.code}" }
        // Null data or a null list gives an empty list, not a failure.
        response.data?.list.orEmpty().map { it.toInspirationItem() }
    }

    /** 拉取积分概览。 */
    suspend fun getExpiringPoints(): Result<PointsSummary> = runCatching {
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        val response: BaseResponse<GrowthPointsExpiringDataDto> = withContext(Dispatchers.IO) {
            AgentAuth.execute(
                baseUrl = baseUrl,
                method = RequestMethod.GET,
                options = RequestOptions.DEFAULT,
                params = QueryParams.EMPTY,
            )
        }
        check(response.isSuccess()) { "points/expiring failed: code=${response.code}" }
        // When data is null, the summary takes its values from a default DTO instead of failing.
        val data = response.data ?: GrowthPointsExpiringDataDto()
        PointsSummary(
            data.totalPoints,
            data.expiringPointsText,
            data.expiringPoints,
        )
    }

    /** 拉取侧边栏卡片配置。 */
    suspend fun getPromotionConfig(): Result<List<PromotionCard>> = runCatching {
        val config = AgentAuth.endpointConfig
        val baseUrl = config.currentEnv.baseUrl()
        val response: BaseResponse<GrowthPromotionConfigDataDto> = withContext(Dispatchers.IO) {
            AgentAuth.execute(
                baseUrl = baseUrl,
                method = RequestMethod.GET,
                options = RequestOptions.DEFAULT,
                params = QueryParams.EMPTY,
            )
        }
        check(response.isSuccess()) { "promotion-config failed: code=${response.code}" }
        val sideBarCarousel = response.data?.sideBarCarousel.orEmpty()
        // Logs before mapping, so an empty carousel still writes count=0.
        logSideBarCarousel(sideBarCarousel)
        // Cards keep the order of the response; the order field is not copied and appears only in
        // the log.
        sideBarCarousel.map {
            PromotionCard(
                it.id,
                it.title,
                it.mobileImage,
                it.btnType,
                it.url,
                it.metadata?.mobileAppTargetAgent.orEmpty(),
                it.metadata?.mobileAppTargetAgentQuery.orEmpty(),
            )
        }
    }

    /**
     * Writes the card count, then one line per card with its index and fields, using empty strings
     * for missing metadata so the line format stays fixed.
     */
    private fun logSideBarCarousel(cards: List<GrowthPromotionCardDto>) {
        logger.debug(TAG, "promotion-config sideBarCarousel count=${cards.size}")
        cards.forEachIndexed { index, card ->
            logger.debug(
                TAG,
                buildString {
                    append("promotion-config sideBarCarousel[")
                    append(index)
                    append("]: id=")
                    append(card.id)
                    append(", title=")
                    append(card.title)
                    append(", mobile_image=")
                    append(card.mobileImage)
                    append(", metadata.mobile_app_target_agent=")
                    append(card.metadata?.mobileAppTargetAgent.orEmpty())
                    append(", metadata.mobile_app_target_agent_query=")
                    append(card.metadata?.mobileAppTargetAgentQuery.orEmpty())
                    append(", btnType=")
                    append(card.btnType)
                    append(", url=")
                    append(card.url)
                    append(", order=")
                    append(card.order)
                },
            )
        }
    }
}
