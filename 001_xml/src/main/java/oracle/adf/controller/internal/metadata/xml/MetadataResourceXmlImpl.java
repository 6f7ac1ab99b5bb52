package oracle.adf.controller.internal.metadata.xml;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Reads the task flows of a task-flow document.
 */
public final class MetadataResourceXmlImpl {

  private MetadataResourceXmlImpl() {
  }

  /**
   * Parses one task-flow-definition element of the document (one of the listed ones) and puts
   * it in the map of parsed definitions. The flow's template is taken from that map; a template
   * the map does not hold is not applied.
   * @throws oracle.adf.controller.metadata.ParsingException if the flow cannot be parsed.
   */
  public static MTaskFlowDefinition parseTaskFlowDefinition(Document document,
                                                            String documentName,
                                                            List<Node> taskFlowDefNodes,
                                                            Node taskFlowDefNode,
                                                            Map<TaskFlowId, MTaskFlowDefinition> taskFlowDefinitions,
                                                            boolean skipIntegrityValidation) {
    TaskFlowId id = TaskFlowDefinitionXmlImpl.parseTaskFlowId(documentName, taskFlowDefNode);
    // The template must already be in the map, so it has to be parsed before this flow. Otherwise
    // parse gets null and the flow is read without its template.
    TaskFlowId templateId =
      TaskFlowDefinitionXmlImpl.parseTemplateId(documentName, taskFlowDefNode);
    MTaskFlowDefinition definition =
      TaskFlowDefinitionXmlImpl.parse(documentName, id, taskFlowDefNode,
                                      templateId == null ? null : taskFlowDefinitions.get(templateId),
                                      skipIntegrityValidation);
    // Stored under its id so that flows parsed later can use it as their template. A second flow
    // with the same id replaces the first.
    taskFlowDefinitions.put(id, definition);
    return definition;
  }
}
